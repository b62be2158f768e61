package com.bratezo.endhappy.tmn;

import android.view.View;

/*package*/ class MainActivityDffOnClickListener implements View.OnClickListener {

  View targetView; // Declaring a View

  public MainActivityDffOnClickListener() {}

  @Override
  public void onClick(View view) {
    // Acts on the clicked view, not targetView; GONE also frees its layout space.
    view.setVisibility(View.GONE);
  }
}
