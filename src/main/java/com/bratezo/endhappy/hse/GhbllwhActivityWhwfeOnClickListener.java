package com.bratezo.endhappy.hse;

import android.view.View;

class GhbllwhActivityWhwfeOnClickListener implements View.OnClickListener {
	View targetView;

	@Override
	public void onClick(View view) {
		// Sets the clicked view VISIBLE; repeating on an already visible view is harmless.
		view.setVisibility(View.VISIBLE);
	}
}
