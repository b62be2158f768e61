/*
 * Click handler that sets the clicked view to 0, View.VISIBLE, so it stays drawn and keeps its
 * layout space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class SltuwaActivityUcfqzmheOnClickListener implements View.OnClickListener {
   View targetView;

   public SltuwaActivityUcfqzmheOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(0);
   }
}
