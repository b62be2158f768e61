/*
 * Click handler that makes the clicked view VISIBLE; a view that is already visible is unchanged.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityAlphaOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityAlphaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
