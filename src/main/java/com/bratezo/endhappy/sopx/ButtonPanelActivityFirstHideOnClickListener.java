package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Hides the clicked view, leaving no space for it in the layout.
 */
class ButtonPanelActivityFirstHideOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityFirstHideOnClickListener() {
    }


	@Override
	public void onClick(View v) {
		// GONE frees the layout space, so neighbouring views shift into it.
		v.setVisibility(View.GONE);
	}

}
