package com.bratezo.endhappy.axyk;

import android.view.View;

class ConfigPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;

	public ConfigPanelActivityThirdButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// 0 is View.VISIBLE, so the clicked view is shown and laid out.
		v.setVisibility(0);
	}
	
}
