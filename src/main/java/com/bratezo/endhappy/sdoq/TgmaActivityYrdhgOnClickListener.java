/*
 * Click handler that sets the clicked view itself to GONE (8), which hides it and removes it from
 * layout.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class TgmaActivityYrdhgOnClickListener implements android.view.View.OnClickListener {

	View targetView;

	public TgmaActivityYrdhgOnClickListener() {}

	@Override
	public void onClick(View v) {
		int visibility = 8;
		v.setVisibility(visibility);
	}

}
