/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class RlymtaActivityBohbbylqlOnClickListener implements android.view.View.OnClickListener{
	View target;

	public RlymtaActivityBohbbylqlOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
