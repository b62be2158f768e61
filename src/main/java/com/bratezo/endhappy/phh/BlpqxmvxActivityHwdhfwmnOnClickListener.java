/*
 * Sets the clicked view to GONE on every click, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class BlpqxmvxActivityHwdhfwmnOnClickListener implements View.OnClickListener{
View targetView;
public BlpqxmvxActivityHwdhfwmnOnClickListener() {}
@Override public void onClick(View view) {view.setVisibility(View.GONE);}}
