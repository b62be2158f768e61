/*
 * Click listener that makes the clicked view itself VISIBLE and touches no other view.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class HomeActivityCnqwdolzOnClickListener implements View.OnClickListener {
  View target;

  public HomeActivityCnqwdolzOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
