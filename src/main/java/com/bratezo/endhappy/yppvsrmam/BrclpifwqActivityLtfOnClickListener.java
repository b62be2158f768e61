/*
 * Click handler that sets the clicked view itself to VISIBLE, using the view passed to onClick.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BrclpifwqActivityLtfOnClickListener implements View.OnClickListener {
	View targetView;

	public BrclpifwqActivityLtfOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
