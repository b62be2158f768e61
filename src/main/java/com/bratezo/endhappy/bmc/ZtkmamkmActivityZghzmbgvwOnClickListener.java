/*
 * Click handler that hides the clicked view while the view keeps its layout space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ZtkmamkmActivityZghzmbgvwOnClickListener implements View.OnClickListener{
  View targetView;
  public ZtkmamkmActivityZghzmbgvwOnClickListener() {}
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
