/*
 * Bound by ButtonGridActivity.setupButtonL; a click sets the clicked view INVISIBLE (4), keeping
 * its layout space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityTwelfthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityTwelfthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(4);
}
}
