/*
 * Removes the clicked view from layout on each click so siblings reflow; targetView plays no part.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class FqeslywpfActivityFiszrOnClickListener implements View.OnClickListener {
	View targetView;

	public FqeslywpfActivityFiszrOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
