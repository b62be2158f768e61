package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SlslstzqfkActivityEombqaqOnClickListener implements android.view.View.OnClickListener{
	View target;

	public SlslstzqfkActivityEombqaqOnClickListener() {}

	@Override
	public void onClick(View v) {
		// The clicked view hides, keeps its space, and stops getting taps.
		v.setVisibility(View.INVISIBLE);
	}
}
