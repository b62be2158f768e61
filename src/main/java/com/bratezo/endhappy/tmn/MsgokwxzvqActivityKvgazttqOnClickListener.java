package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so it stops receiving clicks.
 */
class MsgokwxzvqActivityKvgazttqOnClickListener implements View.OnClickListener {
	View target;

	public MsgokwxzvqActivityKvgazttqOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
