/*
 * Click handler that sets the clicked view itself to GONE (8), which hides it and frees its layout
 * space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class TgmaActivityWgaOnClickListener implements android.view.View.OnClickListener {

	View targetView;

	public TgmaActivityWgaOnClickListener() {}

	@Override
	public void onClick(View v) {
		int visibility = 8;
		v.setVisibility(visibility);
	}

}
