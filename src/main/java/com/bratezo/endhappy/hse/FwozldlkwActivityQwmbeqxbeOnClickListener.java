package com.bratezo.endhappy.hse;

import android.view.View;

class FwozldlkwActivityQwmbeqxbeOnClickListener implements View.OnClickListener {
	View targetView;

	@Override
	public void onClick(View view) {
		// Acts on the view argument, not targetView; sets it VISIBLE.
		view.setVisibility(View.VISIBLE);
	}
}
