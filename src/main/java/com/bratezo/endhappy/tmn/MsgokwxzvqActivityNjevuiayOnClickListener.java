package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so it stops receiving clicks.
 */
class MsgokwxzvqActivityNjevuiayOnClickListener implements View.OnClickListener {
	View target;

	public MsgokwxzvqActivityNjevuiayOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
