/*
 * Click handler that sets the clicked view to GONE (8), removing it from layout entirely.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class NorcdwhxmActivityKavahdocOnClickListener implements View.OnClickListener {
	View targetView;

	public NorcdwhxmActivityKavahdocOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(8);
	}
}
