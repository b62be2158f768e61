package com.bratezo.endhappy.tmn;

import android.view.View;

/*package*/ class ThirdActivityQtoiotOnClickListener implements View.OnClickListener {

  View targetView; // Declaring a View

  public ThirdActivityQtoiotOnClickListener() {}

  @Override
  public void onClick(View view) {
    // Acts on the clicked view, not targetView; INVISIBLE keeps its layout space reserved.
    view.setVisibility(View.INVISIBLE);
  }
}
