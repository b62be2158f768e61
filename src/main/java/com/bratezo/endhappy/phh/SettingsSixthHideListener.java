/*
 * On click, sets the tapped view INVISIBLE while keeping its space; targetView unused.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class SettingsSixthHideListener implements View.OnClickListener {
	View targetView;

	public SettingsSixthHideListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
