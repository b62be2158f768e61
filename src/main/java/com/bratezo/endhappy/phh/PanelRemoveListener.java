/*
 * On click, sets the clicked view to GONE so it takes no space; targetView unused.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class PanelRemoveListener implements View.OnClickListener {
	View targetView;

	public PanelRemoveListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
