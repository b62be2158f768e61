/*
 * Sets the clicked view to GONE, removing it from layout; targetView stays null.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class EnwwojjActivityLvaOnClickListener implements View.OnClickListener {

	View targetView = null;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
