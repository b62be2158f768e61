package com.bratezo.endhappy.axyk;

import android.view.View;

class AfjmufpActivityUilzlsOnClickListener implements View.OnClickListener {

	View target;

	public AfjmufpActivityUilzlsOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Hides the clicked view, not target, and frees its layout space.
		v.setVisibility(View.GONE);
	}

}
