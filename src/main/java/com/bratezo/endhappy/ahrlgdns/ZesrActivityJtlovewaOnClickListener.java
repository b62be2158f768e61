package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ZesrActivityJtlovewaOnClickListener implements View.OnClickListener {

	View target;

	public ZesrActivityJtlovewaOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Hides the clicked view, not target, but keeps its layout space.
		v.setVisibility(View.INVISIBLE);
	}
	
}
