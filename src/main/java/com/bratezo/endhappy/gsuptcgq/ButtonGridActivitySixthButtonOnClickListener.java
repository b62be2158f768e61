/*
 * Bound by ButtonGridActivity.setupButtonF; each click sets the tapped view to VISIBLE (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivitySixthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivitySixthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
