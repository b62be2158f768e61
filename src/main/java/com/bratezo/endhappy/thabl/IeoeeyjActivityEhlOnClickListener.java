/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityEhlOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityEhlOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
