/*
 * Click listener that sets the clicked view to VISIBLE; since it must be visible to be tapped, a
 * tap normally changes nothing.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityBtgshueOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityBtgshueOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
