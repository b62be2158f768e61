/*
 * Click handler that sets the clicked view to 8, View.GONE, which hides it and frees its space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class SltuwaActivityPhmmOnClickListener implements View.OnClickListener {
   View targetView;

   public SltuwaActivityPhmmOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(8);
   }
}
