/*
 * Click handler that hides the clicked view and frees its space in the layout.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ZuglpActivityEkybbhjOnClickListener implements View.OnClickListener{
  View targetView;
  public ZuglpActivityEkybbhjOnClickListener() {}
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
