/*
 * Bound by ButtonGridActivity.setupButtonG; a click sets the clicked view GONE (8), freeing its
 * layout space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivitySeventhButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(8);
}
}
