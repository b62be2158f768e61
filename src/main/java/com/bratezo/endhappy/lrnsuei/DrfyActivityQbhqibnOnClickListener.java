package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DrfyActivityQbhqibnOnClickListener implements View.OnClickListener {

   View targetView;

   public DrfyActivityQbhqibnOnClickListener() {
   }

   @Override
   public void onClick(View targetView) {
        // The parameter shadows the field, so the view that was clicked is shown.
        targetView.setVisibility(View.VISIBLE);
   }

}
