/*
 * Click listener that sets the clicked view GONE, removing it from the layout.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class FvdkjcsActivityQatnOnClickListener implements View.OnClickListener {
  View targetView;

  public FvdkjcsActivityQatnOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
