package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Hides the clicked view and frees its space, so it stops receiving clicks.
 */
class MsgokwxzvqActivityOchvwwOnClickListener implements View.OnClickListener {
	View target;

	public MsgokwxzvqActivityOchvwwOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
