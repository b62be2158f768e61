package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Removes the clicked view from layout so that its siblings reflow.
 */
class PlaylistActivityTglOnClickListener implements View.OnClickListener {
  View target;

  public PlaylistActivityTglOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
