/*
 * On click, sets the view passed in as v to VISIBLE.
 */
package com.bratezo.endhappy;

import android.view.View;

class ClybvlActivityTmeqqhlaOnClickListener implements View.OnClickListener {

	View targetView;

	public ClybvlActivityTmeqqhlaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
