package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class IhxtbActivityHoznyOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public IhxtbActivityHoznyOnClickListener() {}

	@Override
	public void onClick(View field_checkbox) {
		// Hides the clicked view itself but keeps its layout space, so siblings stay put.
		field_checkbox.setVisibility(View.INVISIBLE);
	}
}
