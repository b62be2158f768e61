/*
 * Hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class NezdmtfActivityAladxptpOnClickListener implements View.OnClickListener {
	View button;

	public NezdmtfActivityAladxptpOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(v.INVISIBLE);
	}
}
