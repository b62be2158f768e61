/*
 * On click, sets the clicked view to GONE so it leaves the layout; targetView unused.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class SettingsRemoveListener implements View.OnClickListener {
	View targetView;

	public SettingsRemoveListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
