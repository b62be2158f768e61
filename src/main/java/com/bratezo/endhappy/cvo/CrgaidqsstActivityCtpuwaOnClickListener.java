package com.bratezo.endhappy.cvo;

import android.view.View;

/**
 * Makes the clicked view visible; a view already visible stays unchanged.
 */
class CrgaidqsstActivityCtpuwaOnClickListener implements View.OnClickListener {

	View clickedView;

	public CrgaidqsstActivityCtpuwaOnClickListener() {}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
