/*
 * Click handler that sets the view passed to onClick to VISIBLE; repeat clicks change nothing.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityPiOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityPiOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
