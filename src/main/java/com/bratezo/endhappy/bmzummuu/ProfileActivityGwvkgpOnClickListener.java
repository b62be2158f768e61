/*
 * Click listener that makes the clicked view itself VISIBLE; no other view changes.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class ProfileActivityGwvkgpOnClickListener implements View.OnClickListener {
  View target;

  public ProfileActivityGwvkgpOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
