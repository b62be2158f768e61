package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Acts on the view passed to onClick, not on the target field.
 */
class MsgokwxzvqActivityXofsOnClickListener implements View.OnClickListener {
	View target;

	public MsgokwxzvqActivityXofsOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
