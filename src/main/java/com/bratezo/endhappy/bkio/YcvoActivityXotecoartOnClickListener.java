package com.bratezo.endhappy.bkio;

import android.view.View;

class YcvoActivityXotecoartOnClickListener implements View.OnClickListener {

	View target;

	public YcvoActivityXotecoartOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		// Hides the clicked view but keeps its layout space, unlike GONE.
		view.setVisibility(View.INVISIBLE);
	}

}
