/*
 * Click handler that hides the clicked view and frees its space in the layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class HjsuqmpActivityBsfpnchrOnClickListener implements View.OnClickListener {
  View button;

  public HjsuqmpActivityBsfpnchrOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
