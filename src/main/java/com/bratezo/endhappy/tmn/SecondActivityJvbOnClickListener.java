package com.bratezo.endhappy.tmn;

import android.view.View;

/*package*/ class SecondActivityJvbOnClickListener implements View.OnClickListener {

  View targetView; // Declaring a View

  public SecondActivityJvbOnClickListener() {}

  @Override
  public void onClick(View view) {
    // Acts on the clicked view, not targetView; GONE also frees its layout space.
    view.setVisibility(View.GONE);
  }
}
