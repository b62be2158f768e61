package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Acts on the view passed to onClick, not on the target field.
 */
class MzncgggauwdActivityMvljOnClickListener implements View.OnClickListener {
	View target;

	public MzncgggauwdActivityMvljOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
