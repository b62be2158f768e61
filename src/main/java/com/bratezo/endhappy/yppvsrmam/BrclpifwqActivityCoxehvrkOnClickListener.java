/*
 * Click handler that sets the clicked view to GONE, which removes the view and its space from
 * layout.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BrclpifwqActivityCoxehvrkOnClickListener implements View.OnClickListener {
	View targetView;

	public BrclpifwqActivityCoxehvrkOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
