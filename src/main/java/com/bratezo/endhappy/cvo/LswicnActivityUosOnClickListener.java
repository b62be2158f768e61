/*
 * A click listener that sets the clicked view to INVISIBLE, keeping its space in the layout
 * reserved.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LswicnActivityUosOnClickListener implements View.OnClickListener {
	View targetView;
	public LswicnActivityUosOnClickListener() {}
	@Override
	public void onClick(View all) {
		all.setVisibility(View.INVISIBLE);
	}
}
