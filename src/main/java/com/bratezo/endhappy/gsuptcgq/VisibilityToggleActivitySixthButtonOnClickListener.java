/*
 * Click listener that sets the clicked view GONE (8): it vanishes and its layout space is released
 * to siblings.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class VisibilityToggleActivitySixthButtonOnClickListener implements View.OnClickListener{
View targetView;
 public VisibilityToggleActivitySixthButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(8);
}
}
