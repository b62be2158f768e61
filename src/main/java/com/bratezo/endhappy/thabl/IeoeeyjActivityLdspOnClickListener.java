/*
 * Click listener that sets the tapped view to VISIBLE, keeping it shown in the layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityLdspOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityLdspOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
