/*
 * Click listener that sets the clicked view to VISIBLE; the target field plays no part.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class NcmuActivityDtxlitnjuOnClickListener implements View.OnClickListener {
	View target;

	public NcmuActivityDtxlitnjuOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
