package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LycbsuyvmActivityXgfjbvreOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View v) {
		// Touch clicks reach only visible views, so this usually changes nothing.
		v.setVisibility(View.VISIBLE);
	}
}
