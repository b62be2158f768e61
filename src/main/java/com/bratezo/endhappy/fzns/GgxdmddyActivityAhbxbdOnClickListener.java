package com.bratezo.endhappy.fzns;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE; an already visible view stays unchanged.
 */
class GgxdmddyActivityAhbxbdOnClickListener implements View.OnClickListener {
  View target;
  public GgxdmddyActivityAhbxbdOnClickListener() {}
  @Override public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
