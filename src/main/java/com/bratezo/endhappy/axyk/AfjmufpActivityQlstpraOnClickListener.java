package com.bratezo.endhappy.axyk;

import android.view.View;

class AfjmufpActivityQlstpraOnClickListener implements View.OnClickListener {

	View target;

	public AfjmufpActivityQlstpraOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Hides the clicked view, not target, and frees its layout space.
		v.setVisibility(View.GONE);
	}

}
