/*
 * Click listener that sets the clicked view to GONE, which removes it from layout so its
 * neighbours shift.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class VoxeeqqdtActivityHudiykangOnClickListener implements View.OnClickListener {
	public VoxeeqqdtActivityHudiykangOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	View button;
}
