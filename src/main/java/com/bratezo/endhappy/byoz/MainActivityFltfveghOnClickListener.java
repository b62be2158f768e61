package com.bratezo.endhappy.byoz;

import android.view.View;

class MainActivityFltfveghOnClickListener implements View.OnClickListener {

	View target;

	public MainActivityFltfveghOnClickListener() {}

	@Override
	public void onClick(android.view.View view) {
		// Hides the clicked view but keeps its layout space; target is not read.
		int visibility = view.INVISIBLE;
		view.setVisibility(visibility);
	}
}
