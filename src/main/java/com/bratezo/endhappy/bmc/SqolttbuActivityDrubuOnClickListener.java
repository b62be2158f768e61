/*
 * Click handler that sets the clicked view to 0, View.VISIBLE, so it is drawn and holds its layout
 * space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class SqolttbuActivityDrubuOnClickListener implements View.OnClickListener {
   View targetView;

   public SqolttbuActivityDrubuOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(0);
   }
}
