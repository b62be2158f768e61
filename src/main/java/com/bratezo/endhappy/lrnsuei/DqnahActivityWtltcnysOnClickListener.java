/*
 * Hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DqnahActivityWtltcnysOnClickListener implements View.OnClickListener {

   View targetView;

   public DqnahActivityWtltcnysOnClickListener() {
   }

   @Override
   public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
   }

}
