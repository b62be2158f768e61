/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its space in the
 * layout.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class YvqqcActivityCtpvdOnClickListener implements View.OnClickListener {
	View targetView;

	public YvqqcActivityCtpvdOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
