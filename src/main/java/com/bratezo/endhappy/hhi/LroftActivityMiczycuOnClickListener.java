package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view VISIBLE, undoing an earlier hide or removal.
 */
class LroftActivityMiczycuOnClickListener implements View.OnClickListener {
	View view;
	public LroftActivityMiczycuOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
