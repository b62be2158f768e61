/*
 * Click handler that hides the clicked view and frees its space in the layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class GsvnActivityYwjinOnClickListener implements View.OnClickListener {
  View button;

  public GsvnActivityYwjinOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
