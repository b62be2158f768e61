/*
 * Listener that bindButton11 attaches; a click sets the clicked view VISIBLE, so it is shown and
 * takes its normal layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

 class WwvpzpfdeeActivityAxesfhplOnClickListener implements android.view.View.OnClickListener {
  View boundView;

  public WwvpzpfdeeActivityAxesfhplOnClickListener() {}

  @Override
  public void onClick(
    android.view.View p0) {
    p0.setVisibility(View.VISIBLE);
  }
}
