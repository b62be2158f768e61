package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Acts on the view passed to onClick, not on the target field.
 */
class MqldxdocqfeActivityImypakcOnClickListener implements View.OnClickListener {
	View target;

	public MqldxdocqfeActivityImypakcOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
