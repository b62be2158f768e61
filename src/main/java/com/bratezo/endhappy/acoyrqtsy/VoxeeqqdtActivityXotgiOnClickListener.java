/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class VoxeeqqdtActivityXotgiOnClickListener implements View.OnClickListener {
	public VoxeeqqdtActivityXotgiOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	View button;
}
