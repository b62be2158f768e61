package com.bratezo.endhappy.axyk;

import android.view.View;

class ConfigPanelActivitySixthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ConfigPanelActivitySixthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// 4 is View.INVISIBLE: the clicked view hides but keeps its layout space.
		v.setVisibility(4);
	}
	
}
