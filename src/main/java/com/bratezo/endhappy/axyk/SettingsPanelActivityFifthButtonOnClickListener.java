package com.bratezo.endhappy.axyk;

import android.view.View;

class SettingsPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
	View target;

	public SettingsPanelActivityFifthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// 0 is View.VISIBLE, so the clicked view is shown and laid out.
		v.setVisibility(0);
	}
	
}
