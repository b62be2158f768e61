package com.bratezo.endhappy.axyk;

import android.view.View;

class TaskPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public TaskPanelActivitySeventhButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// 0 is View.VISIBLE, so the clicked view is shown and laid out.
		v.setVisibility(0);
	}
	
}
