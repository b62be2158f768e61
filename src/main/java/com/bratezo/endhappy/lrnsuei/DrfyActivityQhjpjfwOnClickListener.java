package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DrfyActivityQhjpjfwOnClickListener implements View.OnClickListener {

   View targetView;

   public DrfyActivityQhjpjfwOnClickListener() {
   }

   @Override
   public void onClick(View targetView) {
        // Hides the clicked view while its layout space stays reserved.
        targetView.setVisibility(View.INVISIBLE);
   }

}
