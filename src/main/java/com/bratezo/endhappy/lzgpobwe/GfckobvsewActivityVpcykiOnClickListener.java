/*
 * Click handler that sets the view it is attached to GONE.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GfckobvsewActivityVpcykiOnClickListener implements
		View.OnClickListener {
	View target;

	public GfckobvsewActivityVpcykiOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
