package com.bratezo.endhappy.axyk;

import android.view.View;

class AfjmufpActivityHqdjnwslgOnClickListener implements View.OnClickListener {

	View target;

	public AfjmufpActivityHqdjnwslgOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Hides the clicked view, not target, but keeps its layout space.
		v.setVisibility(View.INVISIBLE);
	}

}
