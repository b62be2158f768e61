/*
 * On click, sets the clicked view to VISIBLE, showing it again if it was hidden.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class BtfhzActivityQprOnClickListener implements View.OnClickListener {

	View boundView;

	public BtfhzActivityQprOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
