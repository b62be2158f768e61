package com.bratezo.endhappy.fzns;

import android.view.View;

/**
 * Click handler that makes the clicked view invisible while it still keeps its layout space.
 */
class GgxdmddyActivityYmiqdwwhbOnClickListener implements View.OnClickListener {
  View target;
  public GgxdmddyActivityYmiqdwwhbOnClickListener() {}
  @Override public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
