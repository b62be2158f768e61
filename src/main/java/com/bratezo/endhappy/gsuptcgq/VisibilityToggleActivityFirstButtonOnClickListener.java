/*
 * Click listener that sets the clicked view GONE (8), removing it from the layout so neighbours
 * can fill its space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class VisibilityToggleActivityFirstButtonOnClickListener implements View.OnClickListener{
View targetView;
 public VisibilityToggleActivityFirstButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(8);
}
}
