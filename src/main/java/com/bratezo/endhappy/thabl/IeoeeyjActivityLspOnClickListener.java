/*
 * Click listener that sets the clicked view to GONE, removing it from the layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityLspOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityLspOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
