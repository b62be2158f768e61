/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its space in the
 * layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class HotqjnbdwslActivityKrctiufwOnClickListener implements View.OnClickListener {
	
	View button;

	public HotqjnbdwslActivityKrctiufwOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
