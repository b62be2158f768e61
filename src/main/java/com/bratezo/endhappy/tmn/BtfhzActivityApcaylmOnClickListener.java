/*
 * On click, sets the clicked view to GONE, which removes it from the layout as well.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class BtfhzActivityApcaylmOnClickListener implements View.OnClickListener {

	View boundView;

	public BtfhzActivityApcaylmOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
