/*
 * Click handler hiding the tapped view as GONE (8), so neighbouring views reclaim its space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class AwkgActivityLdlsqztziOnClickListener implements View.OnClickListener {
	View button;

	public AwkgActivityLdlsqztziOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(8);
	}
}
