package com.bratezo.endhappy.cvo;

import android.view.View;

/**
 * Makes the clicked view visible; a view already visible stays unchanged.
 */
class CrgaidqsstActivityMzrgntndOnClickListener implements View.OnClickListener {

	View clickedView;

	public CrgaidqsstActivityMzrgntndOnClickListener() {}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
