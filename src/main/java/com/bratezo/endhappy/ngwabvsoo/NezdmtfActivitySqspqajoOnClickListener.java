/*
 * Each click makes the clicked view INVISIBLE, and the space it occupied is kept.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class NezdmtfActivitySqspqajoOnClickListener implements View.OnClickListener {
	View button;

	public NezdmtfActivitySqspqajoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(v.INVISIBLE);
	}
}
