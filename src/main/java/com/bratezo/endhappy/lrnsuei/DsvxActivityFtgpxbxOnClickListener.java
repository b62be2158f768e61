/*
 * Hides the clicked view with GONE, so it is dropped from layout and takes no space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DsvxActivityFtgpxbxOnClickListener implements View.OnClickListener {

   View targetView;

  public DsvxActivityFtgpxbxOnClickListener() {
  }

  @Override
  public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
  }

}
