package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Makes the clicked view invisible while its layout space stays reserved.
 */
class PlaylistActivityMkylvpqeoOnClickListener implements View.OnClickListener {
  View target;

  public PlaylistActivityMkylvpqeoOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
