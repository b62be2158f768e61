/*
 * Each click sets the clicked view to VISIBLE, which changes nothing if already shown.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AcetkzapnyActivityMystliOnClickListener implements View.OnClickListener{

	View targetView;

	public AcetkzapnyActivityMystliOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
	
}
