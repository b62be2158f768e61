/*
 * Sets the clicked view to VISIBLE on each click, using the onClick argument rather than
 * targetView.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class FqeslywpfActivityZrlcpOnClickListener implements View.OnClickListener {
	View targetView;

	public FqeslywpfActivityZrlcpOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
