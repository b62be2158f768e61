/*
 * Click handler that sets the clicked view to 0, View.VISIBLE, so it stays drawn and keeps its
 * space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class RbfhyuxdtnsActivityLfbxzOnClickListener implements View.OnClickListener {
   View targetView;

   public RbfhyuxdtnsActivityLfbxzOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(0);
   }
}
