/*
 * Sets the clicked view to VISIBLE; the view comes from the onClick parameter, which shadows the
 * field.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ZsxsfeolzActivitySnwoOnClickListener implements View.OnClickListener {
  View button;

  public ZsxsfeolzActivitySnwoOnClickListener() {
  }

  @Override
  public void onClick(View button) {
    button.setVisibility(View.VISIBLE);
  }
}
