/*
 * Click handler that sets the clicked view to GONE, so it no longer takes up layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class QpfevrjkActivityGwddccOnClickListener implements View.OnClickListener {
	View targetView;

	public QpfevrjkActivityGwddccOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
