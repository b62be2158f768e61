/*
 * On click, makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class BtfhzActivityUibmaeytlOnClickListener implements View.OnClickListener {

	View boundView;

	public BtfhzActivityUibmaeytlOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
