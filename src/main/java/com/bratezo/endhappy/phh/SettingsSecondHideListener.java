/*
 * On click, makes the tapped view INVISIBLE, keeping its layout space; onClick ignores targetView.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class SettingsSecondHideListener implements View.OnClickListener {
	View targetView;

	public SettingsSecondHideListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
