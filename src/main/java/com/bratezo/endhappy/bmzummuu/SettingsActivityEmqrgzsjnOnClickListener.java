/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space so
 * nearby views do not shift.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class SettingsActivityEmqrgzsjnOnClickListener implements View.OnClickListener {
  View target;

  public SettingsActivityEmqrgzsjnOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
