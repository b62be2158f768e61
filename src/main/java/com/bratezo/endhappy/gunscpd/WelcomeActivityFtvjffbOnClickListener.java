/*
 * On click, sets the clicked view to VISIBLE; this has no effect if it is already showing.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class WelcomeActivityFtvjffbOnClickListener implements View.OnClickListener {

	View targetView;

	public WelcomeActivityFtvjffbOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
