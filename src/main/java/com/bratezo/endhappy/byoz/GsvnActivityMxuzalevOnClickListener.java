/*
 * Click handler that hides the clicked view and frees its space in the layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class GsvnActivityMxuzalevOnClickListener implements View.OnClickListener {
  View button;

  public GsvnActivityMxuzalevOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
