/*
 * Bound by ButtonGridActivity.setupButtonA; every click sets the clicked view to VISIBLE (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityFirstButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityFirstButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
