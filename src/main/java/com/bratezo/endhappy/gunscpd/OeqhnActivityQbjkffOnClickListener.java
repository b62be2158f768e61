/*
 * Click handler that sets the clicked view itself to VISIBLE (0), so it shows.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OeqhnActivityQbjkffOnClickListener implements View.OnClickListener {
	View targetView;

	public OeqhnActivityQbjkffOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}
}
