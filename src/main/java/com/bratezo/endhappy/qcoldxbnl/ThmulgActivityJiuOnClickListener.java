/*
 * On click, sets the clicked view VISIBLE, which does nothing to an already shown view.
 */
package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class ThmulgActivityJiuOnClickListener implements View.OnClickListener {

	View target;

	public ThmulgActivityJiuOnClickListener() {}

	@Override
	public void onClick(final View target) {
		target.setVisibility(View.VISIBLE);
	}
}
