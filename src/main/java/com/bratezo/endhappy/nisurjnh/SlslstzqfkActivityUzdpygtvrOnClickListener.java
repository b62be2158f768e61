package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SlslstzqfkActivityUzdpygtvrOnClickListener implements android.view.View.OnClickListener{
	View target;

	public SlslstzqfkActivityUzdpygtvrOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Makes the clicked view visible. Repeated taps change nothing.
		v.setVisibility(View.VISIBLE);
	}
}
