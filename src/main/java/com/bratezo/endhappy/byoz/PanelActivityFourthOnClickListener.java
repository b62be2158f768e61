package com.bratezo.endhappy.byoz;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener{
	View view;

	public PanelActivityFourthOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	
}
