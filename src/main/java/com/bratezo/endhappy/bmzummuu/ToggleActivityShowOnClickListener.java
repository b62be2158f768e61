/*
 * Click listener that sets the clicked view itself to VISIBLE and leaves other views alone.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityShowOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
