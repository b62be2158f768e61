package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so it stops receiving clicks.
 */
class MsgokwxzvqActivityBoctOnClickListener implements View.OnClickListener {
	View target;

	public MsgokwxzvqActivityBoctOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
