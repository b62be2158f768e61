/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class VoxeeqqdtActivityRcjlypkOnClickListener implements View.OnClickListener {
	public VoxeeqqdtActivityRcjlypkOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	View button;
}
