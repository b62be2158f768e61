/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space
 * reserved.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class WkcsozActivityPykcOnClickListener implements View.OnClickListener {
	public WkcsozActivityPykcOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	View button;
}
