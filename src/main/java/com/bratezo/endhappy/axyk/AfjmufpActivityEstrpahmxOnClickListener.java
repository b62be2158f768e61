package com.bratezo.endhappy.axyk;

import android.view.View;

class AfjmufpActivityEstrpahmxOnClickListener implements View.OnClickListener {

	View target;

	public AfjmufpActivityEstrpahmxOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Hides the clicked view, not target, and frees its layout space.
		v.setVisibility(View.GONE);
	}

}
