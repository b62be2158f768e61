package com.bratezo.endhappy.fzns;

import android.view.View;

/**
 * Click handler that hides the clicked view with GONE, so it no longer takes layout space.
 */
class GgxdmddyActivityJixtkuOnClickListener implements View.OnClickListener {
  View target;
  public GgxdmddyActivityJixtkuOnClickListener() {}
  @Override public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
