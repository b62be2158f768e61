package com.bratezo.endhappy.axyk;

import android.view.View;

class TaskPanelActivityTenthButtonOnClickListener implements View.OnClickListener {

	View target;

	public TaskPanelActivityTenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// 8 is View.GONE: the clicked view hides and frees its layout space.
		v.setVisibility(8);
	}
	
}
