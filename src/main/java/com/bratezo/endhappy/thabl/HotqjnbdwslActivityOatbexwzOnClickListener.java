/*
 * Click listener that sets the clicked view to GONE, so it disappears and its layout space
 * collapses.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class HotqjnbdwslActivityOatbexwzOnClickListener implements View.OnClickListener {
	
	View button;

	public HotqjnbdwslActivityOatbexwzOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
