/*
 * Bound by ButtonGridActivity.setupButtonP; each click sets the clicked view itself to VISIBLE
 * (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivitySixteenthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivitySixteenthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
