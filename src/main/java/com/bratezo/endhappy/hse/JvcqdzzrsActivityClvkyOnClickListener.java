/*
 * On click, sets the view to GONE, hiding it and releasing the space it held.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class JvcqdzzrsActivityClvkyOnClickListener implements
		View.OnClickListener {

	View button;

	public JvcqdzzrsActivityClvkyOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}
}
