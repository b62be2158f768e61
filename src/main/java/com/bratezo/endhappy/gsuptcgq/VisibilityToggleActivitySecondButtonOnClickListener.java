/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class VisibilityToggleActivitySecondButtonOnClickListener implements View.OnClickListener{
View targetView;
 public VisibilityToggleActivitySecondButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
