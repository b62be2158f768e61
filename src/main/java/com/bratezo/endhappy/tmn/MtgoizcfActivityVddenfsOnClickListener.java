package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Acts on the view passed to onClick, not on the target field.
 */
class MtgoizcfActivityVddenfsOnClickListener implements View.OnClickListener {
	View target;

	public MtgoizcfActivityVddenfsOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
