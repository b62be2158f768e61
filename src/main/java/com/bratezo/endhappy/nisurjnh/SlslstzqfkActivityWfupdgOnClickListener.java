package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SlslstzqfkActivityWfupdgOnClickListener implements android.view.View.OnClickListener{
	View target;

	public SlslstzqfkActivityWfupdgOnClickListener() {}

	@Override
	public void onClick(View v) {
		// The clicked view hides without giving up its layout space.
		v.setVisibility(View.INVISIBLE);
	}
}
