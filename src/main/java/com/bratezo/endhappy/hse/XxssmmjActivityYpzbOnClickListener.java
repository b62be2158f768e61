/*
 * Set up by XxssmmjActivity.bindYpzb; a click sets the clicked view VISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class XxssmmjActivityYpzbOnClickListener implements View.OnClickListener {

    View targetView;

	public XxssmmjActivityYpzbOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
