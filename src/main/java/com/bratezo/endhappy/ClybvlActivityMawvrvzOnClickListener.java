/*
 * On click, sets the clicked view to GONE, which removes it from the layout and frees its space.
 */
package com.bratezo.endhappy;

import android.view.View;

class ClybvlActivityMawvrvzOnClickListener implements View.OnClickListener {

	View targetView;

	public ClybvlActivityMawvrvzOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
