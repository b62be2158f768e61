package com.bratezo.endhappy.hse;

import android.view.View;

class GhbllwhActivityBemOnClickListener implements View.OnClickListener {
	View targetView;

	@Override
	public void onClick(View view) {
		// INVISIBLE keeps the clicked view's layout space but stops touch clicks.
		view.setVisibility(View.INVISIBLE);
	}
}
