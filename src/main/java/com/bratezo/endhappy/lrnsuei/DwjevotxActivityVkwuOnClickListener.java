/*
 * Click listener that sets the clicked view INVISIBLE: it is hidden but still holds its layout
 * space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DwjevotxActivityVkwuOnClickListener implements View.OnClickListener {
  View targetView;

  public DwjevotxActivityVkwuOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
