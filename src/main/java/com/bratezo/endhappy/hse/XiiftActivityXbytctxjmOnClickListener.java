/*
 * Click listener that sets the clicked view GONE, removing it from layout.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class XiiftActivityXbytctxjmOnClickListener implements View.OnClickListener {

    View targetView;

	public XiiftActivityXbytctxjmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
