/*
 * Click handler that shows the clicked view; a view that is already visible stays as it is.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ZuglpActivityOcpdkhfedOnClickListener implements View.OnClickListener{
  View targetView;
  public ZuglpActivityOcpdkhfedOnClickListener() {}
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
