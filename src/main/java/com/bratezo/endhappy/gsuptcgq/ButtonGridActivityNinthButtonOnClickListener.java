/*
 * Bound by ButtonGridActivity.setupButtonI; each click sets the clicked view to VISIBLE (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityNinthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityNinthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
