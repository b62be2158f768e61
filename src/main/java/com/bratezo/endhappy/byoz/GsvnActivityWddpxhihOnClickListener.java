/*
 * Click handler that makes the clicked view visible; it acts on the view passed in.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class GsvnActivityWddpxhihOnClickListener implements View.OnClickListener {
  View button;

  public GsvnActivityWddpxhihOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
