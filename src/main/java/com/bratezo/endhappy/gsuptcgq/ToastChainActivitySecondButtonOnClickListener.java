/*
 * Bound by ToastChainActivity.setupSecondButton; a click sets the clicked view INVISIBLE (4),
 * keeping its space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastChainActivitySecondButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ToastChainActivitySecondButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(4);
}
}
