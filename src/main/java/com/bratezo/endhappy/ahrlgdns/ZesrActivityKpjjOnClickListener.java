package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ZesrActivityKpjjOnClickListener implements View.OnClickListener {

	View target;

	public ZesrActivityKpjjOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Acts on the clicked view itself; the target field is never read.
		v.setVisibility(View.VISIBLE);
	}
	
}
