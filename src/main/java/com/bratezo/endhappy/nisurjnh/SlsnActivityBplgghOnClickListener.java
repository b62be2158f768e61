/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SlsnActivityBplgghOnClickListener implements android.view.View.OnClickListener{
	View target;

	public SlsnActivityBplgghOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
