/*
 * On click, makes the clicked view INVISIBLE, its layout space kept; the targetView field stays
 * unused.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class SettingsSeventhHideListener implements View.OnClickListener {
	View targetView;

	public SettingsSeventhHideListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
