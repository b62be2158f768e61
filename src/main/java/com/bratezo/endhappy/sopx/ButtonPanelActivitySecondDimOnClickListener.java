package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Makes the clicked view invisible while keeping its space in the layout.
 */
class ButtonPanelActivitySecondDimOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivitySecondDimOnClickListener() {
    }


	@Override
	public void onClick(View v) {
		// An INVISIBLE view keeps its space but stops receiving any touches.
		v.setVisibility(View.INVISIBLE);
	}

}
