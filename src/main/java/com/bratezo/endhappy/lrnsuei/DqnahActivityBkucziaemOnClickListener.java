/*
 * Makes the clicked view visible; a view that is already visible stays as it is.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DqnahActivityBkucziaemOnClickListener implements View.OnClickListener {

   View targetView;

   public DqnahActivityBkucziaemOnClickListener() {
   }

   @Override
   public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
   }

}
