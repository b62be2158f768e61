/*
 * Bound by ButtonGridActivity.setupButtonH; each click sets the clicked view itself to VISIBLE
 * (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityEighthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
