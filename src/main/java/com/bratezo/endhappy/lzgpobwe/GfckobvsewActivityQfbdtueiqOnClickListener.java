/*
 * Click handler that makes the clicked view INVISIBLE, still reserving its layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GfckobvsewActivityQfbdtueiqOnClickListener implements
		View.OnClickListener {
	View target;

	public GfckobvsewActivityQfbdtueiqOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
