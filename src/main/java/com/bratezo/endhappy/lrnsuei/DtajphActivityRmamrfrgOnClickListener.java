/*
 * Click listener that sets the clicked view GONE, so it leaves the layout and its siblings take
 * its space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DtajphActivityRmamrfrgOnClickListener implements View.OnClickListener {
  View targetView;

  public DtajphActivityRmamrfrgOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
