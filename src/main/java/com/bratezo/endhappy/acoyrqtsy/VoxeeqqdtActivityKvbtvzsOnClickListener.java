/*
 * Click listener that sets the clicked view to GONE, removing it from layout so its neighbours
 * shift.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class VoxeeqqdtActivityKvbtvzsOnClickListener implements View.OnClickListener {
	public VoxeeqqdtActivityKvbtvzsOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	View button;
}
