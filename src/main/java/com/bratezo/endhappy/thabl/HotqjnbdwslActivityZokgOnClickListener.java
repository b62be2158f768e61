/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping the space it
 * occupies.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class HotqjnbdwslActivityZokgOnClickListener implements View.OnClickListener {
	
	View button;

	public HotqjnbdwslActivityZokgOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
