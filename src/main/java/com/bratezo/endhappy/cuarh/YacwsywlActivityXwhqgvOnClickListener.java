/*
 * Click handler that sets the clicked view to GONE, removing it from layout, so it gets no further
 * clicks.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class YacwsywlActivityXwhqgvOnClickListener implements View.OnClickListener {
	View button;
	
	
	public YacwsywlActivityXwhqgvOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		
	}
	
}
