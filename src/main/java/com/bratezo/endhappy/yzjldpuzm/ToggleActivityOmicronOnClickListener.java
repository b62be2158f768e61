/*
 * Click handler that makes the clicked view VISIBLE; the target field plays no part in this.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityOmicronOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityOmicronOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
