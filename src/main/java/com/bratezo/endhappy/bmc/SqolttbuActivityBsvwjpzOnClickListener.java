/*
 * Click handler that sets the clicked view to 0, View.VISIBLE, so it is drawn and keeps its layout
 * space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class SqolttbuActivityBsvwjpzOnClickListener implements View.OnClickListener {
   View targetView;

   public SqolttbuActivityBsvwjpzOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(0);
   }
}
