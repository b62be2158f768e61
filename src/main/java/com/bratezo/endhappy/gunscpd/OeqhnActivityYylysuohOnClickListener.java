/*
 * Click handler that sets the clicked view itself to VISIBLE (0), so it shows.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OeqhnActivityYylysuohOnClickListener implements View.OnClickListener {
	View targetView;

	public OeqhnActivityYylysuohOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}
}
