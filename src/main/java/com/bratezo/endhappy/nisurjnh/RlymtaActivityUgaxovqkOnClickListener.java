/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class RlymtaActivityUgaxovqkOnClickListener implements android.view.View.OnClickListener{
	View target;

	public RlymtaActivityUgaxovqkOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
