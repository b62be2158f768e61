package com.bratezo.endhappy.axyk;

import android.view.View;

class TaskPanelActivityNinthButtonOnClickListener implements View.OnClickListener {

	View target;

	public TaskPanelActivityNinthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// 0 is View.VISIBLE, so the clicked view is shown and laid out.
		v.setVisibility(0);
	}
	
}
