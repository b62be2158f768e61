/*
 * Click handler that sets the clicked view to 4, View.INVISIBLE, which hides it but keeps its
 * layout space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class SltuwaActivityBgchehOnClickListener implements View.OnClickListener {
   View targetView;

   public SltuwaActivityBgchehOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(4);
   }
}
