/*
 * Click listener that hides the clicked view with GONE, removing it from the layout's measured
 * space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class DelnluActivityTenthButtonOnClickListener implements
		View.OnClickListener {
	View target;

	public DelnluActivityTenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}

}
