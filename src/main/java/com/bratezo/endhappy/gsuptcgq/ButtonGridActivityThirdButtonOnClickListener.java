/*
 * Bound by ButtonGridActivity.setupButtonC; each click sets the clicked view to VISIBLE (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityThirdButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityThirdButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
