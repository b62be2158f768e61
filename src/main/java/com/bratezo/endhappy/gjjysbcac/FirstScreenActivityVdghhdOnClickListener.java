package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class FirstScreenActivityVdghhdOnClickListener implements View.OnClickListener {
	
	View target;

	public FirstScreenActivityVdghhdOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// Acts on the clicked view v, not on target.
		v.setVisibility(View.VISIBLE);
	}

}
