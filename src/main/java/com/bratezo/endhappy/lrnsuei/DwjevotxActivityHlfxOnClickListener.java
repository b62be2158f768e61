/*
 * Click listener that makes the clicked view VISIBLE, acting on the onClick argument.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DwjevotxActivityHlfxOnClickListener implements View.OnClickListener {
  View targetView;

  public DwjevotxActivityHlfxOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
