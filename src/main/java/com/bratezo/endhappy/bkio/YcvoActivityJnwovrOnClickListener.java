package com.bratezo.endhappy.bkio;

import android.view.View;

class YcvoActivityJnwovrOnClickListener implements View.OnClickListener {

	View target;

	public YcvoActivityJnwovrOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		// This acts on the view passed in, which is the one that was clicked.
		view.setVisibility(View.VISIBLE);
	}

}
