/*
 * Bound by ButtonGridActivity.setupButtonQ; a click makes the clicked view INVISIBLE (4), so it
 * takes no further taps.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivitySeventeenthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivitySeventeenthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(4);
}
}
