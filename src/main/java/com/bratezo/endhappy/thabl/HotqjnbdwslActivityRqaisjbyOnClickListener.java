/*
 * Click listener that sets the tapped view to GONE, hiding it and freeing the space it occupied.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class HotqjnbdwslActivityRqaisjbyOnClickListener implements View.OnClickListener {
	
	View button;

	public HotqjnbdwslActivityRqaisjbyOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
