/*
 * Click handler that makes the clicked view INVISIBLE, hiding it without shifting the views around
 * it.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BrclpifwqActivityQflweiqOnClickListener implements View.OnClickListener {
	View targetView;

	public BrclpifwqActivityQflweiqOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
