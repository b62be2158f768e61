/*
 * Sets the clicked view to VISIBLE on each click; it acts on the onClick argument, not targetView.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class FioteepqlhActivityWdwbyydwOnClickListener implements View.OnClickListener {
	View targetView;

	public FioteepqlhActivityWdwbyydwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
