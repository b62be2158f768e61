/*
 * Click handler that sets the clicked view VISIBLE, acting on the argument rather than the target
 * field.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityMuOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityMuOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
