/*
 * On click, sets the clicked view to VISIBLE; the targetView field is not read.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class SettingsFirstShowListener implements View.OnClickListener {
	View targetView;

	public SettingsFirstShowListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
