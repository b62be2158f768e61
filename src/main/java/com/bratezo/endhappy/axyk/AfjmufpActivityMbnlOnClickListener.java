package com.bratezo.endhappy.axyk;

import android.view.View;

class AfjmufpActivityMbnlOnClickListener implements View.OnClickListener {

	View target;

	public AfjmufpActivityMbnlOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Hides the clicked view, not target, but keeps its layout space.
		v.setVisibility(View.INVISIBLE);
	}

}
