package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Hides the clicked view, leaving no space for it in the layout.
 */
class SettingsActivityFirstHideOnClickListener implements View.OnClickListener {
	/**
	 * This field is never assigned, because onClick acts on the clicked view.
	 */
	View targetView;

	public SettingsActivityFirstHideOnClickListener() {
	}


	@Override
	public void onClick(View v) {
		// A GONE view gets no further clicks, so this runs once.
		v.setVisibility(View.GONE);
	}

}
