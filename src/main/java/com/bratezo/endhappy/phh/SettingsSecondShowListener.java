/*
 * On click, sets the view that was tapped to VISIBLE; targetView is never read.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class SettingsSecondShowListener implements View.OnClickListener {
	View targetView;

	public SettingsSecondShowListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
