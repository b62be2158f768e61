package com.bratezo.endhappy.axyk;

import android.view.View;

class SettingsPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public SettingsPanelActivityFirstButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// 8 is View.GONE: the clicked view hides and frees its layout space.
		v.setVisibility(8);
	}
	
}
