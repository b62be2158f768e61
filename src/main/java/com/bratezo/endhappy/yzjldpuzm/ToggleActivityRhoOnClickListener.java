/*
 * Click handler that sets the clicked view GONE, hiding it and collapsing the space it took.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityRhoOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityRhoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
