/*
 * Click handler that sets the clicked view to 8, View.GONE, which hides it and frees its layout
 * space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class RbfhyuxdtnsActivityJyyjvrwOnClickListener implements View.OnClickListener {
   View targetView;

   public RbfhyuxdtnsActivityJyyjvrwOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(8);
   }
}
