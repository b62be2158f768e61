package com.bratezo.endhappy.byoz;

import android.view.View;

class PanelActivitySecondOnClickListener implements View.OnClickListener{
	View view;

	public PanelActivitySecondOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	
}
