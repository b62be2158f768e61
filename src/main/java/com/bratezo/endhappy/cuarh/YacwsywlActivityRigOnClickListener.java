/*
 * Click handler that sets the clicked view to GONE, taking it out of layout and input.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class YacwsywlActivityRigOnClickListener implements View.OnClickListener {
	View button;
	
	
	public YacwsywlActivityRigOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		
	}
	
}
