/*
 * Click handler that makes the clicked view VISIBLE, drawn and occupying layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GbwipgActivityBoudvcOnClickListener implements
		View.OnClickListener {
	View target;

	public GbwipgActivityBoudvcOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
