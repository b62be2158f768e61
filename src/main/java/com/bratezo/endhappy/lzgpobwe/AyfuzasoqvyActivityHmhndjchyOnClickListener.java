/*
 * Click handler that sets the clicked view to VISIBLE (0), acting on the view passed in.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class AyfuzasoqvyActivityHmhndjchyOnClickListener implements View.OnClickListener {
	View button;

	public AyfuzasoqvyActivityHmhndjchyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(0);
	}
}
