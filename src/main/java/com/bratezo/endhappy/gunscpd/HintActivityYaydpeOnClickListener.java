/*
 * On click, hides the clicked view with GONE, so it also stops taking layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class HintActivityYaydpeOnClickListener implements View.OnClickListener {

	View targetView;

	public HintActivityYaydpeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
