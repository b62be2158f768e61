package com.bratezo.endhappy.bkio;

import android.view.View;

class YcvoActivityTzclOnClickListener implements View.OnClickListener {

	View target;

	public YcvoActivityTzclOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		// Hides the clicked view and releases its layout space, so its neighbours shift.
		view.setVisibility(View.GONE);
	}

}
