/*
 * Makes the clicked view GONE; it then takes no space until it is made visible again.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class NezdmtfActivityXdlOnClickListener implements View.OnClickListener {
	View button;

	public NezdmtfActivityXdlOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(v.GONE);
	}
}
