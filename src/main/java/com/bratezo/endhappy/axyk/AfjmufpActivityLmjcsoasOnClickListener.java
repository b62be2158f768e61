package com.bratezo.endhappy.axyk;

import android.view.View;

class AfjmufpActivityLmjcsoasOnClickListener implements View.OnClickListener {

	View target;

	public AfjmufpActivityLmjcsoasOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Hides the clicked view, not target, and frees its layout space.
		v.setVisibility(View.GONE);
	}

}
