/*
 * Bound by ToastChainActivity.setupFirstButton; each click sets the clicked view to VISIBLE (0).
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastChainActivityFirstButtonOnClickListener implements View.OnClickListener{
View targetView;
 public ToastChainActivityFirstButtonOnClickListener() {}
 @Override
 public void onClick(View v){
v.setVisibility(0);
}
}
