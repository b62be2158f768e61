package com.bratezo.endhappy.byoz;

import android.view.View;

class PanelActivitySeventhOnClickListener implements View.OnClickListener{
	View view;

	public PanelActivitySeventhOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	
}
