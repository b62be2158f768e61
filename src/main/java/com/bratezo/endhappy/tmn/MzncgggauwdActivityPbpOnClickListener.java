package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Hides the clicked view and frees its space, so it stops receiving clicks.
 */
class MzncgggauwdActivityPbpOnClickListener implements View.OnClickListener {
	View target;

	public MzncgggauwdActivityPbpOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
