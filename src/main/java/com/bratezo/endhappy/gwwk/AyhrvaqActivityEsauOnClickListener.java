package com.bratezo.endhappy.gwwk;

import android.view.View;

class AyhrvaqActivityEsauOnClickListener implements View.OnClickListener{

	View targetView;

	public AyhrvaqActivityEsauOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Shows the clicked view; a view that can be clicked is already visible, so nothing
		// changes.
		v.setVisibility(View.VISIBLE);
	}
	
}
