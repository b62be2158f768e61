package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view VISIBLE, undoing an earlier hide or removal.
 */
class KjywsdvActivityWckntuOnClickListener implements View.OnClickListener {
	View view;
	public KjywsdvActivityWckntuOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
