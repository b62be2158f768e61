package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Makes the clicked view invisible while keeping its space in the layout.
 */
class MediaActivitySecondDimOnClickListener implements View.OnClickListener {
	View targetView;

	public MediaActivitySecondDimOnClickListener() {
    }


	@Override
	public void onClick(View v) {
		// An INVISIBLE view keeps its space but stops receiving touches.
		v.setVisibility(View.INVISIBLE);
	}

}
