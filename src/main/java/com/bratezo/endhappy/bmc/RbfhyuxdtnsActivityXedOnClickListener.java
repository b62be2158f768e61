/*
 * Click handler that sets the clicked view to 4, View.INVISIBLE, which hides it but leaves its
 * space reserved.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class RbfhyuxdtnsActivityXedOnClickListener implements View.OnClickListener {
   View targetView;

   public RbfhyuxdtnsActivityXedOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(4);
   }
}
