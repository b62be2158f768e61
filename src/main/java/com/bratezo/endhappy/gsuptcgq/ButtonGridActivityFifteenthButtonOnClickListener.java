/*
 * Bound by ButtonGridActivity.setupButtonO; a click makes the clicked view INVISIBLE (4), so it
 * stops taking taps.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityFifteenthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityFifteenthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(4);
}
}
