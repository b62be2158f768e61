/*
 * Sets the clicked view to VISIBLE on each click; it uses the onClick argument, not targetView.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class HgevActivityQwzjxcOnClickListener implements View.OnClickListener {
	View targetView;

	public HgevActivityQwzjxcOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
