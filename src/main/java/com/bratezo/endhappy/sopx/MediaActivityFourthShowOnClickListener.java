/*
 * Sets the clicked view to VISIBLE; MediaActivity binds it to the drzp button.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class MediaActivityFourthShowOnClickListener implements View.OnClickListener {
	View targetView;

	public MediaActivityFourthShowOnClickListener() {
	}


	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
