/*
 * Click listener that sets the clicked view to GONE, removing it from layout so its neighbours
 * shift.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class VoxeeqqdtActivityFhejxyOnClickListener implements View.OnClickListener {
	public VoxeeqqdtActivityFhejxyOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	View button;
}
