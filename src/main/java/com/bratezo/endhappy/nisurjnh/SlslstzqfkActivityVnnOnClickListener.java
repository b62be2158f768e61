package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SlslstzqfkActivityVnnOnClickListener implements android.view.View.OnClickListener{
	View target;

	public SlslstzqfkActivityVnnOnClickListener() {}

	@Override
	public void onClick(View v) {
		// The clicked view leaves the layout entirely, so it cannot be tapped again.
		v.setVisibility(View.GONE);
	}
}
