/*
 * Click handler that makes the clicked view itself INVISIBLE (4), so it keeps its layout space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class ZwymActivityEdzwlcxufOnClickListener implements View.OnClickListener {
	View button;

	public ZwymActivityEdzwlcxufOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(4);
	}
}
