/*
 * On click, makes the tapped view INVISIBLE while its space is kept; targetView is unused.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class SettingsFirstHideListener implements View.OnClickListener {
	View targetView;

	public SettingsFirstHideListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
