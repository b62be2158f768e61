package com.bratezo.endhappy.fzns;

import android.view.View;

/**
 * Click handler that makes the clicked view invisible, keeping its space in the layout.
 */
class HciqcatabActivityTooiOnClickListener implements View.OnClickListener {
  View target;
  public HciqcatabActivityTooiOnClickListener() {}
  @Override public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
