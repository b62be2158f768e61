/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityHideOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
