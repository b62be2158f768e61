/*
 * A click listener that sets the clicked view itself to VISIBLE, and repeated clicks change
 * nothing.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LswicnActivityWktjOnClickListener implements View.OnClickListener {
	View targetView;
	public LswicnActivityWktjOnClickListener() {}
	@Override
public void onClick(View all) {
	all.setVisibility(View.VISIBLE);
}
}
