/*
 * Click handler that hides the clicked view with GONE, letting the layout reflow around it.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityThetaOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityThetaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
