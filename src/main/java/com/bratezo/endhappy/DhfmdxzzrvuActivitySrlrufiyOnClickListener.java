/*
 * On click, sets the clicked view to GONE, which removes it from the layout and frees its space.
 */
package com.bratezo.endhappy;

import android.view.View;

class DhfmdxzzrvuActivitySrlrufiyOnClickListener implements View.OnClickListener {

	View targetView;

	public DhfmdxzzrvuActivitySrlrufiyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
