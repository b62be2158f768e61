/*
 * Click handler that sets the view passed to onClick to VISIBLE, not its target field.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityDeltaOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityDeltaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
