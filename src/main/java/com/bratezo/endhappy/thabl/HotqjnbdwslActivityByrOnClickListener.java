/*
 * Click listener that sets the clicked view to VISIBLE; a view must already be visible to be
 * tapped, so a tap normally leaves it unchanged.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class HotqjnbdwslActivityByrOnClickListener implements View.OnClickListener {
	
	View button;

	public HotqjnbdwslActivityByrOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
