package com.bratezo.endhappy.byoz;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener{
	View view;

	public PanelActivityThirdOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	
}
