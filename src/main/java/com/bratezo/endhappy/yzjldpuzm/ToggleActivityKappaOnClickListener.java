/*
 * Click handler that sets the view passed to onClick to VISIBLE, leaving its target field
 * untouched.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ToggleActivityKappaOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityKappaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
