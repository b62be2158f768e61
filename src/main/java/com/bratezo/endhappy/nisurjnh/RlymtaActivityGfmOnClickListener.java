/*
 * Click listener that sets the clicked view back to VISIBLE.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class RlymtaActivityGfmOnClickListener implements android.view.View.OnClickListener{
	View target;

	public RlymtaActivityGfmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
