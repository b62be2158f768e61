/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class VoxeeqqdtActivityCasOnClickListener implements View.OnClickListener {
	public VoxeeqqdtActivityCasOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	View button;
}
