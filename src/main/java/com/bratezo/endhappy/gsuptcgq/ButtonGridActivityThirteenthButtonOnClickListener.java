/*
 * Bound by ButtonGridActivity.setupButtonM; a click makes the clicked view INVISIBLE (4) while
 * keeping its space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityThirteenthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityThirteenthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(4);
}
}
