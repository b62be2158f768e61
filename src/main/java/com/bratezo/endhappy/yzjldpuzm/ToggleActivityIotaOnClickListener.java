/*
 * Click handler that hides the clicked view with GONE, which also releases its layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityIotaOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityIotaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
