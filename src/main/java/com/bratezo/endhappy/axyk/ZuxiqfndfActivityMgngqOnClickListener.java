/*
 * Sets the clicked view to VISIBLE; the view comes from the onClick parameter, which shadows the
 * field.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ZuxiqfndfActivityMgngqOnClickListener implements View.OnClickListener {
  View button;

  public ZuxiqfndfActivityMgngqOnClickListener() {
  }

  @Override
  public void onClick(View button) {
    button.setVisibility(View.VISIBLE);
  }
}
