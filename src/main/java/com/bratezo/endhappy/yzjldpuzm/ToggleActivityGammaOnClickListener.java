/*
 * Click handler that sets the clicked view GONE, removing it from layout as well as hiding it.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityGammaOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityGammaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
