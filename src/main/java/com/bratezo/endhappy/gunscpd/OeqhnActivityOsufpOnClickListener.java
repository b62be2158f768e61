/*
 * Click handler that sets the clicked view to GONE (8), so it takes no layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OeqhnActivityOsufpOnClickListener implements View.OnClickListener {
	View targetView;

	public OeqhnActivityOsufpOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
