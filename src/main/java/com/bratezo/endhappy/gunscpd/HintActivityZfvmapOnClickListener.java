/*
 * On click, sets the clicked view to VISIBLE, which changes nothing if it already shows.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class HintActivityZfvmapOnClickListener implements View.OnClickListener {

	View targetView;

	public HintActivityZfvmapOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
