/*
 * On click, sets the tapped view to VISIBLE; the targetView field is unused here.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class SettingsThirdShowListener implements View.OnClickListener {
	View targetView;

	public SettingsThirdShowListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
