/*
 * Click listener that hides the clicked view itself using GONE, so the view also gives up its
 * layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class HomeActivityAoezOnClickListener implements View.OnClickListener {
  View target;

  public HomeActivityAoezOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
