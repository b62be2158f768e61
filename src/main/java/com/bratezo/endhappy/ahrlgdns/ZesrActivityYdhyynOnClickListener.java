package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ZesrActivityYdhyynOnClickListener implements View.OnClickListener {

	View target;

	public ZesrActivityYdhyynOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Acts on the clicked view itself; the target field is never read.
		v.setVisibility(View.VISIBLE); 
	}
	
}
