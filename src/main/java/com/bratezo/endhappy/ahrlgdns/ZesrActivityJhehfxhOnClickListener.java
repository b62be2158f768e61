package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ZesrActivityJhehfxhOnClickListener implements View.OnClickListener {

	View target;

	public ZesrActivityJhehfxhOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Hides the clicked view, not target, and frees its layout space.
		v.setVisibility(View.GONE); 
	}
	
}
