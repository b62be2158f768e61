/*
 * On click, sets the clicked view GONE, so it stops taking layout space.
 */
package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class ThmulgActivityWmxOnClickListener implements View.OnClickListener {

	View target;

	public ThmulgActivityWmxOnClickListener() {}

	@Override
	public void onClick(final View target) {
		target.setVisibility(View.GONE);
	}
}
