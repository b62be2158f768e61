/*
 * Set up by XxssmmjActivity.bindFbmo; a click sets the clicked view INVISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class XxssmmjActivityFbmoOnClickListener implements View.OnClickListener {

    View targetView;

	public XxssmmjActivityFbmoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
