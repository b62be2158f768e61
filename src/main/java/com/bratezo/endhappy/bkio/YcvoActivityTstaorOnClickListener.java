package com.bratezo.endhappy.bkio;

import android.view.View;

class YcvoActivityTstaorOnClickListener implements View.OnClickListener {

	View target;

	public YcvoActivityTstaorOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		// Hides the clicked view but keeps its layout space, unlike GONE.
		view.setVisibility(View.INVISIBLE);
	}

}
