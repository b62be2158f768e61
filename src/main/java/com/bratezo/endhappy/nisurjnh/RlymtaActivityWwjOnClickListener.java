/*
 * Click listener that sets the clicked view back to VISIBLE.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class RlymtaActivityWwjOnClickListener implements android.view.View.OnClickListener{
	View target;

	public RlymtaActivityWwjOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
