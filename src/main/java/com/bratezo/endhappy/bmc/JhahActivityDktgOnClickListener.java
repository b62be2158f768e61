package com.bratezo.endhappy.bmc;

import android.view.View;

class JhahActivityDktgOnClickListener implements View.OnClickListener {

	View target;

	public JhahActivityDktgOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Hides the clicked view but keeps its space; it gets no further clicks.
		v.setVisibility(View.INVISIBLE);
	}
}
