/*
 * Click handler that makes the clicked view GONE, so that view no longer takes up any layout
 * space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BrclpifwqActivityMddccvOnClickListener implements View.OnClickListener {
	View targetView;

	public BrclpifwqActivityMddccvOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
