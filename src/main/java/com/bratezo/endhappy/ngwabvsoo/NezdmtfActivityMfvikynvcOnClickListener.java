/*
 * Sets the clicked view to VISIBLE, so a view that is already shown stays as it is.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class NezdmtfActivityMfvikynvcOnClickListener implements View.OnClickListener {
	View button;

	public NezdmtfActivityMfvikynvcOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(v.VISIBLE);
	}
}
