/*
 * Click listener that sets the clicked view INVISIBLE (4); it keeps its layout space but stops
 * taking taps.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class VisibilityToggleActivityThirdButtonOnClickListener implements View.OnClickListener{
View targetView;
 public VisibilityToggleActivityThirdButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(4);
}
}
