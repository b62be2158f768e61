package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Acts on the view passed to onClick, not on the target field.
 */
class MsgokwxzvqActivityFiaOnClickListener implements View.OnClickListener {
	View target;

	public MsgokwxzvqActivityFiaOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
