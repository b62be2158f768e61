package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ZesrActivityTuuiubdcrOnClickListener implements View.OnClickListener {
	 View target;

	public ZesrActivityTuuiubdcrOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Hides the clicked view, not target, and frees its layout space.
		v.setVisibility(View.GONE);
	}

}
