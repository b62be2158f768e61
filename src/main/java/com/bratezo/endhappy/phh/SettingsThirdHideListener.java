/*
 * On click, makes the clicked view INVISIBLE but keeps its space; onClick ignores targetView.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class SettingsThirdHideListener implements View.OnClickListener {
	View targetView;

	public SettingsThirdHideListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
