/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class HotqjnbdwslActivitySndrfOnClickListener implements View.OnClickListener {
	
	View button;

	public HotqjnbdwslActivitySndrfOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
