/*
 * Click listener that sets the clicked view INVISIBLE (4): it is hidden and no longer tappable,
 * but still takes space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class VisibilityToggleActivityFifthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public VisibilityToggleActivityFifthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(4);
}
}
