package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SlslstzqfkActivityKfyrtgvyOnClickListener implements android.view.View.OnClickListener{
	View target;

	public SlslstzqfkActivityKfyrtgvyOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Sets the clicked view visible. It has no effect if it is already shown.
		v.setVisibility(View.VISIBLE);
	}
}
