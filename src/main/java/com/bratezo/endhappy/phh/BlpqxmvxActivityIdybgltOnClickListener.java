/*
 * Sets the clicked view to INVISIBLE on every click, so it is hidden but still takes up layout
 * space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class BlpqxmvxActivityIdybgltOnClickListener implements View.OnClickListener{
View targetView;
public BlpqxmvxActivityIdybgltOnClickListener() {}
@Override public void onClick(View view) {view.setVisibility(View.INVISIBLE);}}
