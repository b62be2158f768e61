package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DrfyActivityEvdlfcmOnClickListener implements View.OnClickListener {

   View targetView;

   public DrfyActivityEvdlfcmOnClickListener() {
   }

   @Override
   public void onClick(View targetView) {
        // INVISIBLE hides the clicked view but keeps its space in the layout.
        targetView.setVisibility(View.INVISIBLE);
   }

}
