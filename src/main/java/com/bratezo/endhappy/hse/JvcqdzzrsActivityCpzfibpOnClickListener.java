/*
 * Hides the clicked view with GONE, so it is removed from layout and stops receiving touches.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class JvcqdzzrsActivityCpzfibpOnClickListener implements
		View.OnClickListener {

	View button;

	public JvcqdzzrsActivityCpzfibpOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}
}
