/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class VmamelmxActivitySvswltcOnClickListener implements View.OnClickListener {
	public VmamelmxActivitySvswltcOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	View button;
}
