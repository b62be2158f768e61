/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class NcmuActivityAkxtugizOnClickListener implements View.OnClickListener {
	View target;

	public NcmuActivityAkxtugizOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
