package com.bratezo.endhappy.axyk;

import android.view.View;

class ConfigPanelActivitySixteenthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ConfigPanelActivitySixteenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// 8 is View.GONE: the clicked view hides and frees its layout space.
		v.setVisibility(8);
	}
	
}
