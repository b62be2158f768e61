/*
 * On click, hides the clicked view with INVISIBLE and keeps its layout space reserved.
 */
package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class ThmulgActivityDzjxfxqOnClickListener implements View.OnClickListener {

	View target;

	public ThmulgActivityDzjxfxqOnClickListener() {}

	@Override
	public void onClick(final View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
