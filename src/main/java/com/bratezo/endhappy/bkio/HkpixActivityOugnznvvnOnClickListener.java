/*
 * Click listener that sets the clicked view to GONE, removing it from layout; targetView is
 * untouched.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class HkpixActivityOugnznvvnOnClickListener implements View.OnClickListener {
	View targetView;

	public HkpixActivityOugnznvvnOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
