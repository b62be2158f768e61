/*
 * Click listener that sets the tapped view to GONE, so it vanishes and its layout space closes up.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityQdjjxvybOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityQdjjxvybOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
