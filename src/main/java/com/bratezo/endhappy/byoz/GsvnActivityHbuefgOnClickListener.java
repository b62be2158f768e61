/*
 * Click handler that hides the clicked view and frees its space in the layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class GsvnActivityHbuefgOnClickListener implements View.OnClickListener {
  View button;

  public GsvnActivityHbuefgOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
