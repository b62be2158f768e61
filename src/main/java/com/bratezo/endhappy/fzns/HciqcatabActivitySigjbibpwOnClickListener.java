package com.bratezo.endhappy.fzns;

import android.view.View;

/**
 * Click handler that hides the clicked view with GONE, so it no longer occupies layout space.
 */
class HciqcatabActivitySigjbibpwOnClickListener implements View.OnClickListener {
  View target;
  public HciqcatabActivitySigjbibpwOnClickListener() {}
  @Override public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
