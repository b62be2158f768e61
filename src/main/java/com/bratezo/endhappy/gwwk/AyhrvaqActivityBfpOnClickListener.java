package com.bratezo.endhappy.gwwk;

import android.view.View;

class AyhrvaqActivityBfpOnClickListener implements View.OnClickListener{

	View targetView;

	public AyhrvaqActivityBfpOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Hides the clicked view itself, not targetView; INVISIBLE keeps its layout space.
		v.setVisibility(View.INVISIBLE);
	}
	
}
