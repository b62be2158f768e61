/*
 * Sets the clicked view to VISIBLE on each click; targetView stays null.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class EnwwojjActivityUdikfOnClickListener implements View.OnClickListener {

	View targetView = null;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
