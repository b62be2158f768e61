/*
 * Click handler that hides the clicked view and frees all its space in the layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class HewoufbpgkrActivityQewlulhzhOnClickListener implements View.OnClickListener {
  View button;

  public HewoufbpgkrActivityQewlulhzhOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
