/*
 * Bound by ButtonGridActivity.setupButtonE; clicking sets the tapped view INVISIBLE (4) while it
 * keeps its space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityFifthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(4);
}
}
