package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SlslstzqfkActivityGczebuOnClickListener implements android.view.View.OnClickListener{
	View target;

	public SlslstzqfkActivityGczebuOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Hidden in place. The layout does not reflow around it.
		v.setVisibility(View.INVISIBLE);
	}
}
