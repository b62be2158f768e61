/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space; the onClick parameter
 * shadows the field.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ZuxiqfndfActivityMjzjlqsihOnClickListener implements View.OnClickListener {
  View button;

  public ZuxiqfndfActivityMjzjlqsihOnClickListener() {
  }

  @Override
  public void onClick(View button) {
    button.setVisibility(View.INVISIBLE);
  }
}
