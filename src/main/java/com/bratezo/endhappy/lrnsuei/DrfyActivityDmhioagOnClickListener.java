package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DrfyActivityDmhioagOnClickListener implements View.OnClickListener {

   View targetView;

  public DrfyActivityDmhioagOnClickListener() {
  }

  @Override
  public void onClick(View targetView) {
        // GONE hides the clicked view and releases its layout space.
        targetView.setVisibility(View.GONE);
  }

}
