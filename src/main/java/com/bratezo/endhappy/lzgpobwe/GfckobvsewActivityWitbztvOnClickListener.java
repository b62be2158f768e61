/*
 * Click handler that removes the clicked view from layout by setting it GONE.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GfckobvsewActivityWitbztvOnClickListener implements
		View.OnClickListener {
	View target;

	public GfckobvsewActivityWitbztvOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
