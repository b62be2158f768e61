/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing the space it took.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityOmohwdzcOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityOmohwdzcOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
