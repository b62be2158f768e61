/*
 * Click handler that sets the clicked view to 8, View.GONE, which hides it and drops its layout
 * space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class RkovtxiActivityOqqfvOnClickListener implements View.OnClickListener {
   View targetView;

   public RkovtxiActivityOqqfvOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(8);
   }
}
