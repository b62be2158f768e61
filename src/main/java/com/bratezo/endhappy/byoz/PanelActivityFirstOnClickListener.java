package com.bratezo.endhappy.byoz;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener{
	View view;

	public PanelActivityFirstOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	
}
