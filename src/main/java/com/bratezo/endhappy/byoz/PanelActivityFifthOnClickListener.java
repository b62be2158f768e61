package com.bratezo.endhappy.byoz;

import android.view.View;

class PanelActivityFifthOnClickListener implements View.OnClickListener{
	View view;

	public PanelActivityFifthOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	
}
