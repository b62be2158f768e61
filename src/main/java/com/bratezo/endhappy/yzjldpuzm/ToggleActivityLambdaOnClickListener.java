/*
 * Click handler that makes the clicked view VISIBLE; calling it again has no further effect.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityLambdaOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityLambdaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
