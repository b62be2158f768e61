/*
 * Sets the clicked view to VISIBLE; a view that is already showing stays unchanged.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class NezdmtfActivityBalfroOnClickListener implements View.OnClickListener {
	View button;

	public NezdmtfActivityBalfroOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(v.VISIBLE);
	}
}
