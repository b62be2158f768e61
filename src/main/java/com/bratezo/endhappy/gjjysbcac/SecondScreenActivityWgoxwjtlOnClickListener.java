package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class SecondScreenActivityWgoxwjtlOnClickListener implements View.OnClickListener {
	
	View target;

	public SecondScreenActivityWgoxwjtlOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// GONE drops the clicked view's layout space. After that it takes no further clicks.
		v.setVisibility(View.GONE);
	}

}
