package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Hides the clicked view, leaving no space for it in the layout.
 */
class BookActivitySecondHideOnClickListener implements View.OnClickListener {
	View targetView;

	public BookActivitySecondHideOnClickListener() {
    }


	@Override
	public void onClick(View v) {
		// A GONE view takes no more clicks, so this runs once.
		v.setVisibility(View.GONE);
	}

}
