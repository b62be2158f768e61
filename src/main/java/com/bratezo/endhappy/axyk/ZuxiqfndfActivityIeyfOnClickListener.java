/*
 * Sets the clicked view to GONE, which removes it from layout so its neighbours take the space;
 * the onClick parameter shadows the field.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ZuxiqfndfActivityIeyfOnClickListener implements View.OnClickListener {
  View button;

  public ZuxiqfndfActivityIeyfOnClickListener() {
  }

  @Override
  public void onClick(View button) {
    button.setVisibility(View.GONE);
  }
}
