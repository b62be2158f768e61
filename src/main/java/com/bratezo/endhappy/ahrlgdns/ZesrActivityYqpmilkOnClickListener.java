package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ZesrActivityYqpmilkOnClickListener implements View.OnClickListener {

	View target;

	public ZesrActivityYqpmilkOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Hides the clicked view, not target, but keeps its layout space.
		v.setVisibility(View.INVISIBLE);
	}

}
