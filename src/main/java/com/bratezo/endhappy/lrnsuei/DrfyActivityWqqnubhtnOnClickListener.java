package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DrfyActivityWqqnubhtnOnClickListener implements View.OnClickListener {

   View targetView;

   public DrfyActivityWqqnubhtnOnClickListener() {
   }

   @Override
   public void onClick(View targetView) {
        // INVISIBLE leaves a blank gap where the clicked view was.
        targetView.setVisibility(View.INVISIBLE);
   }

}
