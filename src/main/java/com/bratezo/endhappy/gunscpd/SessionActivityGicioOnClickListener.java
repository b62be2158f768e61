/*
 * On click, hides the clicked view with GONE, so it also stops taking layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class SessionActivityGicioOnClickListener implements View.OnClickListener {

	View targetView;

	public SessionActivityGicioOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
