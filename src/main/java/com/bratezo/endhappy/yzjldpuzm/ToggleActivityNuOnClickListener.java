/*
 * Click handler that sets the clicked view INVISIBLE, so it vanishes but surrounding views do not
 * shift.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityNuOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityNuOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
