/*
 * Hides the clicked view with INVISIBLE; a later VISIBLE restores it in place.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class NezdmtfActivityUumjwsjqaOnClickListener implements View.OnClickListener {
	View button;

	public NezdmtfActivityUumjwsjqaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(v.INVISIBLE);
	}
}
