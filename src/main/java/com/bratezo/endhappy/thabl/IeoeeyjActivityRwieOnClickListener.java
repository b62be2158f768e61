/*
 * Click listener that sets the clicked view to GONE, removing its space from the layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityRwieOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityRwieOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
