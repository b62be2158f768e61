package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DrfyActivityGofvicOnClickListener implements View.OnClickListener {

   View targetView;

  public DrfyActivityGofvicOnClickListener() {
  }

  @Override
  public void onClick(View targetView) {
        // The clicked view leaves the layout, and its neighbours reflow into the gap.
        targetView.setVisibility(View.GONE);
  }

}
