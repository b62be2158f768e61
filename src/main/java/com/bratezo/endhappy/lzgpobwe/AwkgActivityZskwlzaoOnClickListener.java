/*
 * Click handler that sets the tapped view to GONE (8), so it occupies no layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class AwkgActivityZskwlzaoOnClickListener implements View.OnClickListener {
	View button;

	public AwkgActivityZskwlzaoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(8);
	}
}
