/*
 * Click handler that sets the clicked view to VISIBLE; an already visible view stays unchanged.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class FirstActivityNinthViewOnClickListener implements View.OnClickListener {
	View boundView;

	public FirstActivityNinthViewOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
