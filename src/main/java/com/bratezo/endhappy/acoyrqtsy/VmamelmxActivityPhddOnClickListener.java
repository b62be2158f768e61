/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class VmamelmxActivityPhddOnClickListener implements View.OnClickListener {
	public VmamelmxActivityPhddOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	View button;
}
