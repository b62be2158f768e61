package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Makes the clicked view invisible while keeping its space in the layout.
 */
class BookActivityDimOnClickListener implements View.OnClickListener {
	View targetView;

	public BookActivityDimOnClickListener() {
    }


	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the layout space, so neighbouring views stay in place.
		v.setVisibility(View.INVISIBLE);
	}

}
