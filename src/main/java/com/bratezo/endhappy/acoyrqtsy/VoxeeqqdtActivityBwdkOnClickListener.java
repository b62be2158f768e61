/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class VoxeeqqdtActivityBwdkOnClickListener implements View.OnClickListener {
	public VoxeeqqdtActivityBwdkOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	View button;
}
