package com.bratezo.endhappy.axyk;

import android.view.View;

class BsyixpmActivityCvpOnClickListener implements View.OnClickListener {

	View target;

	public BsyixpmActivityCvpOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Hides the clicked view, not target, but keeps its layout space.
		v.setVisibility(View.INVISIBLE);
	}

}
