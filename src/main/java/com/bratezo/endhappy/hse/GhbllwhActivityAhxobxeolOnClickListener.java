package com.bratezo.endhappy.hse;

import android.view.View;

class GhbllwhActivityAhxobxeolOnClickListener implements View.OnClickListener {
	View targetView;

	@Override
	public void onClick(View view) {
		// Hides the clicked view but keeps its layout space; touch clicks stop reaching it.
		view.setVisibility(View.INVISIBLE);
	}
}
