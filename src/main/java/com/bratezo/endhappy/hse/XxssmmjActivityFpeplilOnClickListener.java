/*
 * Set up by XxssmmjActivity.bindFpeplil; a click sets the clicked view INVISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class XxssmmjActivityFpeplilOnClickListener implements View.OnClickListener {

    View targetView;

	public XxssmmjActivityFpeplilOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
