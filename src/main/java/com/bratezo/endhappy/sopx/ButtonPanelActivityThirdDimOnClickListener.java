package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Makes the clicked view invisible while keeping its space in the layout.
 */
class ButtonPanelActivityThirdDimOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityThirdDimOnClickListener() {
    }


	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the layout space, so the views around it stay in place.
		v.setVisibility(View.INVISIBLE);
	}

}
