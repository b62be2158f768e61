/*
 * On click, sets the clicked view to VISIBLE, showing it again if it was hidden.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class BtfhzActivityKfqrqxxOnClickListener implements View.OnClickListener {

	View boundView;

	public BtfhzActivityKfqrqxxOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
