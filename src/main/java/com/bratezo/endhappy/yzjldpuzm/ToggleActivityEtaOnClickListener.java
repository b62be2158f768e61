/*
 * Click handler that makes the clicked view VISIBLE; an already visible view stays as it is.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityEtaOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityEtaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
