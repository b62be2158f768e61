/*
 * Hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DqnahActivityQkkjgpgOnClickListener implements View.OnClickListener {

   View targetView;

   public DqnahActivityQkkjgpgOnClickListener() {
   }

   @Override
   public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
   }

}
