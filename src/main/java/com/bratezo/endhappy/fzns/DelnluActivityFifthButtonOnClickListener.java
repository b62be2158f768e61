/*
 * Click listener that removes the clicked view from layout with GONE, freeing its space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class DelnluActivityFifthButtonOnClickListener implements
		View.OnClickListener {
	View target;

	public DelnluActivityFifthButtonOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}

}
