/*
 * Click handler that sets the clicked view to INVISIBLE (4), hidden but keeping its space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OeqhnActivityOouOnClickListener implements View.OnClickListener {
	View targetView;

	public OeqhnActivityOouOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(4);
	}
}
