package com.bratezo.endhappy.nisurjnh;

import android.view.View;

/**
 * Hides the clicked view but keeps its space; a hidden view no longer gets taps.
 */
class SxdzcActivityCdwoiqmOnClickListener implements android.view.View.OnClickListener {

	View target;

	public SxdzcActivityCdwoiqmOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
