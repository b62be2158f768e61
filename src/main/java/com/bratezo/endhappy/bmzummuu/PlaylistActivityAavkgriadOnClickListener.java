package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Makes the clicked view visible; repeated clicks change nothing further.
 */
class PlaylistActivityAavkgriadOnClickListener implements View.OnClickListener {
  View target;

  public PlaylistActivityAavkgriadOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
