/*
 * Bound by ToastChainActivity.setupThirdButton; each click sets the clicked view to VISIBLE (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastChainActivityThirdButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ToastChainActivityThirdButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
