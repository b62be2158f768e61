/*
 * Sets the clicked view to VISIBLE; a view already visible is left unchanged.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class JvcqdzzrsActivityGmkOnClickListener implements
		View.OnClickListener {

	View button;

	public JvcqdzzrsActivityGmkOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);

	}
}
