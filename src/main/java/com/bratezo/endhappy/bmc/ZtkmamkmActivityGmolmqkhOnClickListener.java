/*
 * Click handler that hides the clicked view and frees its space in the layout.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ZtkmamkmActivityGmolmqkhOnClickListener implements View.OnClickListener{
  View targetView;
  public ZtkmamkmActivityGmolmqkhOnClickListener() {}
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
