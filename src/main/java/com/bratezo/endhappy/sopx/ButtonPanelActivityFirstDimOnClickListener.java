package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Makes the clicked view invisible while keeping its space in the layout.
 */
class ButtonPanelActivityFirstDimOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityFirstDimOnClickListener() {
    }


	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the layout space, so the views around it stay in place.
		v.setVisibility(View.INVISIBLE);
	}

}
