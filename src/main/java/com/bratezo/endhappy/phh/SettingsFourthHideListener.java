/*
 * On click, makes the view that received the click INVISIBLE; targetView plays no part.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class SettingsFourthHideListener implements View.OnClickListener {
	View targetView;

	public SettingsFourthHideListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
