/*
 * Click listener that sets the tapped view to GONE, hiding it and removing its space from the
 * layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class HotqjnbdwslActivityLqkfewesnOnClickListener implements View.OnClickListener {
	
	View button;

	public HotqjnbdwslActivityLqkfewesnOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
