/*
 * Click handler that sets the clicked view to VISIBLE (0), acting on the passed view.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class AwkgActivityGweyoelOnClickListener implements View.OnClickListener {
	View button;

	public AwkgActivityGweyoelOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(0);
	}
}
