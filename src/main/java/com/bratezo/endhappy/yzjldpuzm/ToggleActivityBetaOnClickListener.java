/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityBetaOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityBetaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
