package com.bratezo.endhappy.axyk;

import android.view.View;

class ConfigPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ConfigPanelActivityTenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// 0 is View.VISIBLE, so the clicked view is shown and laid out.
		v.setVisibility(0);
	}
	
}
