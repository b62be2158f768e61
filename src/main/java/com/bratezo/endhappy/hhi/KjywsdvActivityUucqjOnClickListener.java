package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, dropping it from layout so siblings reflow.
 */
class KjywsdvActivityUucqjOnClickListener implements View.OnClickListener {
	View view;
	public KjywsdvActivityUucqjOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
