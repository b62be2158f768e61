/*
 * Click listener that sets the clicked view to GONE, so it no longer takes up layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityUwtshOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityUwtshOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
