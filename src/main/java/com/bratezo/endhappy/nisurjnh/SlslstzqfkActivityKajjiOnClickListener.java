package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SlslstzqfkActivityKajjiOnClickListener implements android.view.View.OnClickListener{
	View target;

	public SlslstzqfkActivityKajjiOnClickListener() {}

	@Override
	public void onClick(View v) {
		// The clicked view turns invisible while its space stays reserved.
		v.setVisibility(View.INVISIBLE);
	}
}
