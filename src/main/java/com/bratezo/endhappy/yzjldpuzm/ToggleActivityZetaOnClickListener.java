/*
 * Click handler that sets the clicked view GONE, so it no longer takes up layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityZetaOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityZetaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
