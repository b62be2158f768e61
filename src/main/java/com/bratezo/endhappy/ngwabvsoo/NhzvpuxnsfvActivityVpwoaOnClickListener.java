/*
 * Removes the clicked view from layout by setting its visibility to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class NhzvpuxnsfvActivityVpwoaOnClickListener implements View.OnClickListener {
	View button;

	public NhzvpuxnsfvActivityVpwoaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(v.GONE);
	}
}
