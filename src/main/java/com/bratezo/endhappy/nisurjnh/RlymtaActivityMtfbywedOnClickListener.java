/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class RlymtaActivityMtfbywedOnClickListener implements android.view.View.OnClickListener{
	View target;

	public RlymtaActivityMtfbywedOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
