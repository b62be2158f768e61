/*
 * Bound by ButtonGridActivity.setupButtonN; each click sets the clicked view, not another one, to
 * VISIBLE (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityFourteenthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityFourteenthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
