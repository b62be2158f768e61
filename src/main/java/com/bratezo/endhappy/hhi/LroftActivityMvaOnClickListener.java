package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE; its layout space stays reserved.
 */
class LroftActivityMvaOnClickListener implements View.OnClickListener {
	View view;
	public LroftActivityMvaOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
