/*
 * Hides the clicked view on each click while keeping its layout space; targetView plays no part.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class HgevActivityLcyfccowqOnClickListener implements View.OnClickListener {
	View targetView;

	public HgevActivityLcyfccowqOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
