/*
 * On click, sets the tapped view INVISIBLE, leaving layout unchanged; targetView is never read
 * here.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class PanelFourthHideListener implements View.OnClickListener {
	View targetView;

	public PanelFourthHideListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
