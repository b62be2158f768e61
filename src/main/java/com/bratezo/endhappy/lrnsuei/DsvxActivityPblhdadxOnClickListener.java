/*
 * Hides the clicked view with GONE, so it is dropped from layout and frees its space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DsvxActivityPblhdadxOnClickListener implements View.OnClickListener {

   View targetView;

  public DsvxActivityPblhdadxOnClickListener() {
  }

  @Override
  public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
  }

}
