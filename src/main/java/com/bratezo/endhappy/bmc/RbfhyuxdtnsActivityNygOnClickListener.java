/*
 * Click handler that sets the clicked view to 4, View.INVISIBLE, which hides it while keeping its
 * layout space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class RbfhyuxdtnsActivityNygOnClickListener implements View.OnClickListener {
   View targetView;

   public RbfhyuxdtnsActivityNygOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(4);
   }
}
