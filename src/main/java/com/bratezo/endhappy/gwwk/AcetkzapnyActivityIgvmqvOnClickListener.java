/*
 * Each click makes the clicked view INVISIBLE: hidden, yet still taking its layout space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AcetkzapnyActivityIgvmqvOnClickListener implements View.OnClickListener{

	View targetView;

	public AcetkzapnyActivityIgvmqvOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	
}
