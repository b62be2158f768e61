package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its space.
 */
class LroftActivityRarfmOnClickListener implements View.OnClickListener {
	View view;
	public LroftActivityRarfmOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
