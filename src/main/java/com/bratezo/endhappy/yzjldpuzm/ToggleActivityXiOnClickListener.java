/*
 * Click handler that sets the clicked view GONE, acting on the argument, not the target field.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityXiOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityXiOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
