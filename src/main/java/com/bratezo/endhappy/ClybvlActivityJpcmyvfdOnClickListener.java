/*
 * On click, sets the view passed in as v to VISIBLE.
 */
package com.bratezo.endhappy;

import android.view.View;

class ClybvlActivityJpcmyvfdOnClickListener implements View.OnClickListener {

	View targetView;

	public ClybvlActivityJpcmyvfdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
