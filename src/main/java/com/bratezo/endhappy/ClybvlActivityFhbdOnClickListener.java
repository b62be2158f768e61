/*
 * On click, hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
package com.bratezo.endhappy;

import android.view.View;

class ClybvlActivityFhbdOnClickListener implements View.OnClickListener {

	View targetView;

	public ClybvlActivityFhbdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
