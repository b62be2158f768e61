package com.bratezo.endhappy.bmc;

import android.view.View;

class JhahActivityMccOnClickListener implements View.OnClickListener {

	View target;

	public JhahActivityMccOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Hides the clicked view but keeps its space; it gets no further clicks.
		v.setVisibility(View.INVISIBLE);
	}
}
