/*
 * Click handler that sets the clicked view to 8, View.GONE, which hides it and frees its layout
 * space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class RkovtxiActivityGuzyhOnClickListener implements View.OnClickListener {
   View targetView;

   public RkovtxiActivityGuzyhOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(8);
   }
}
