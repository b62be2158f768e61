package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class FirstScreenActivityOfosOnClickListener implements View.OnClickListener {
	
	View target;

	public FirstScreenActivityOfosOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// Acts on the clicked view v, not target. GONE drops its layout space, and the view takes
		// no further clicks.
		v.setVisibility(View.GONE);
	}

}
