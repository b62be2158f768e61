/*
 * Bound by ButtonGridActivity.setupButtonD; a click turns the clicked view INVISIBLE (4), leaving
 * its space empty.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityFourthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityFourthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(4);
}
}
