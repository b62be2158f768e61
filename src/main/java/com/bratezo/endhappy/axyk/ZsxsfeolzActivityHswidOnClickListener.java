/*
 * Sets the clicked view to VISIBLE; the view comes from the onClick parameter, which shadows the
 * field.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ZsxsfeolzActivityHswidOnClickListener implements View.OnClickListener {
  View button;

  public ZsxsfeolzActivityHswidOnClickListener() {
  }

  @Override
  public void onClick(View button) {
    button.setVisibility(View.VISIBLE);
  }
}
