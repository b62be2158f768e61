/*
 * Bound by ButtonGridActivity.setupButtonB; the click handler sets the clicked view to VISIBLE
 * (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivitySecondButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivitySecondButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
