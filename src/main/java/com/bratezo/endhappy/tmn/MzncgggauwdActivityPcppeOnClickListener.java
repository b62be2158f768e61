package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Hides the clicked view and frees its space, so it stops receiving clicks.
 */
class MzncgggauwdActivityPcppeOnClickListener implements View.OnClickListener {
	View target;

	public MzncgggauwdActivityPcppeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
