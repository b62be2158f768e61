/*
 * Each click sets the clicked view GONE (8), so it stops drawing and no longer occupies layout
 * space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class VisibilityToggleActivityFourthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public VisibilityToggleActivityFourthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(8);
}
}
