package com.bratezo.endhappy.axyk;

import android.view.View;

class ConfigPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public ConfigPanelActivityEleventhButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// 4 is View.INVISIBLE: the clicked view hides but keeps its layout space.
		v.setVisibility(4);
	}
	
}
