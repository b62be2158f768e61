/*
 * Sets the clicked view to VISIBLE on each click, using the onClick argument rather than
 * targetView.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class FioteepqlhActivityRvavffqOnClickListener implements View.OnClickListener {
	View targetView;

	public FioteepqlhActivityRvavffqOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
