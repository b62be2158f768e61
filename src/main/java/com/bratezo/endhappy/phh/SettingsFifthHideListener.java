/*
 * On click, sets the clicked view INVISIBLE, keeping its space; onClick never reads targetView.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class SettingsFifthHideListener implements View.OnClickListener {
	View targetView;

	public SettingsFifthHideListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
