/*
 * Removes the clicked view from layout on each click; targetView plays no part.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class IqxsActivityYybmregOnClickListener implements View.OnClickListener {
	View targetView;

	public IqxsActivityYybmregOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
