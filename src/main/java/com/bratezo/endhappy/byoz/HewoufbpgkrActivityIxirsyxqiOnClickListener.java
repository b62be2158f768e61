/*
 * Click handler that makes the clicked view visible; it acts only on the view passed in.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class HewoufbpgkrActivityIxirsyxqiOnClickListener implements View.OnClickListener {
  View button;

  public HewoufbpgkrActivityIxirsyxqiOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
