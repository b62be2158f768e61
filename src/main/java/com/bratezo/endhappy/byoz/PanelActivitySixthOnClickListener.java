package com.bratezo.endhappy.byoz;

import android.view.View;

class PanelActivitySixthOnClickListener implements View.OnClickListener{
	View view;

	public PanelActivitySixthOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	
}
