/*
 * Sets the clicked view to INVISIBLE on every click, so it is hidden but keeps its space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class CjrqzjActivityFajOnClickListener implements View.OnClickListener{
View targetView;
public CjrqzjActivityFajOnClickListener() {}
@Override public void onClick(View view) {view.setVisibility(View.INVISIBLE);}}
