/*
 * Hides the clicked view with GONE, which also releases its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class XhoxgjyaegeActivityDxdaOnClickListener implements View.OnClickListener {

	View target;

	public XhoxgjyaegeActivityDxdaOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
