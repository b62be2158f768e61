package com.bratezo.endhappy.hse;

import android.view.View;

class FtwdActivityHxrcOnClickListener implements View.OnClickListener {
	View targetView;

	@Override
	public void onClick(View view) {
		// Hides the clicked view but keeps its space; touches stop reaching it.
		view.setVisibility(View.INVISIBLE);
	}
}
