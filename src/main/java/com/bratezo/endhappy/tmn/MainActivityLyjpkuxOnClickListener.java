package com.bratezo.endhappy.tmn;

import android.view.View;

/*package*/ class MainActivityLyjpkuxOnClickListener implements View.OnClickListener {

  View targetView; // Declaring a View

  public MainActivityLyjpkuxOnClickListener() {}

  @Override
  public void onClick(View view) {
    // Acts on the clicked view, not targetView; repeated clicks change nothing.
    view.setVisibility(View.VISIBLE);
  }
}
