/*
 * On click, sets the clicked view VISIBLE, which does nothing to an already shown view.
 */
package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class ThmulgActivityVzutedhOnClickListener implements View.OnClickListener {

	View target;

	public ThmulgActivityVzutedhOnClickListener() {}

	@Override
	public void onClick(final View target) {
		target.setVisibility(View.VISIBLE);
	}
}
