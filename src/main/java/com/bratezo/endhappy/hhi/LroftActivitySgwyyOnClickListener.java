package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view VISIBLE, restoring it if it was hidden.
 */
class LroftActivitySgwyyOnClickListener implements View.OnClickListener {
	View view;
	public LroftActivitySgwyyOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
