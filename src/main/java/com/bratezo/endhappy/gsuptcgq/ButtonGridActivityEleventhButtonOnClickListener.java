/*
 * Bound by ButtonGridActivity.setupButtonK; each click sets the clicked view INVISIBLE (4),
 * keeping its layout space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ButtonGridActivityEleventhButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ButtonGridActivityEleventhButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(4);
}
}
