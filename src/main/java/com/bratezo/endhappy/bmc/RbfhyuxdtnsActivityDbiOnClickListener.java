/*
 * Click handler that sets the clicked view to 8, View.GONE, which hides it and releases its layout
 * space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class RbfhyuxdtnsActivityDbiOnClickListener implements View.OnClickListener {
   View targetView;

   public RbfhyuxdtnsActivityDbiOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(8);
   }
}
