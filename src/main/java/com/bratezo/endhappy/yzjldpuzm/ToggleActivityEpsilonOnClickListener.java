/*
 * Click handler that sets the clicked view GONE, so neighbouring views can move into its space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityEpsilonOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityEpsilonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
