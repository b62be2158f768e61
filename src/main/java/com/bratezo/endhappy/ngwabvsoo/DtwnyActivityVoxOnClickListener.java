/*
 * Click handler that sets the clicked view GONE, dropping it from layout entirely.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class DtwnyActivityVoxOnClickListener implements View.OnClickListener {
  View target;

  public DtwnyActivityVoxOnClickListener () {}

  @Override
  public void onClick (View target) {
    target.setVisibility(View.GONE);
  }

}
