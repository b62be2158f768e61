/*
 * Click handler that sets the clicked view to VISIBLE; an already visible view stays unchanged.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class GpdtbActivityWgcdnOnClickListener implements View.OnClickListener {
  View target;
  public GpdtbActivityWgcdnOnClickListener() {}
  @Override public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
