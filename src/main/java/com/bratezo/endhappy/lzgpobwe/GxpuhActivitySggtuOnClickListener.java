/*
 * Click handler that sets the clicked view to GONE so siblings reflow.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GxpuhActivitySggtuOnClickListener implements
		View.OnClickListener {
	View target;

	public GxpuhActivitySggtuOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
