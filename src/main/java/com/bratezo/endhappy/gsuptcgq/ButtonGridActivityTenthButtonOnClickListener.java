/*
 * Bound by ButtonGridActivity.setupButtonJ; each click sets the clicked view to VISIBLE (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityTenthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityTenthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
