/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class YvqqcActivityAirwvOnClickListener implements View.OnClickListener {
	View targetView;

	public YvqqcActivityAirwvOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
