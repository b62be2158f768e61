/*
 * On click, makes the view VISIBLE; if it already is, the call changes nothing.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class KgiguglActivityHfmjfnjiOnClickListener implements
		View.OnClickListener {

	View button;

	public KgiguglActivityHfmjfnjiOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);

	}
}
