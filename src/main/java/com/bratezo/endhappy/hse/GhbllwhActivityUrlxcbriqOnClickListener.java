package com.bratezo.endhappy.hse;

import android.view.View;

class GhbllwhActivityUrlxcbriqOnClickListener implements View.OnClickListener {
	View targetView;

	@Override
	public void onClick(View view) {
		// Acts on the clicked view passed in, not targetView; sets VISIBLE.
		view.setVisibility(View.VISIBLE);
	}
}
