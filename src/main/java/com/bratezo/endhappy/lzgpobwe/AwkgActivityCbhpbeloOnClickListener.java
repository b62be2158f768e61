/*
 * Click handler that makes the clicked view itself INVISIBLE (4), keeping its layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class AwkgActivityCbhpbeloOnClickListener implements View.OnClickListener {
	View button;

	public AwkgActivityCbhpbeloOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(4);
	}
}
