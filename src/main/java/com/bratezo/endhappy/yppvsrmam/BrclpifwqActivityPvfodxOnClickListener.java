/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden while its layout space is
 * kept.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BrclpifwqActivityPvfodxOnClickListener implements View.OnClickListener {
	View targetView;

	public BrclpifwqActivityPvfodxOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
