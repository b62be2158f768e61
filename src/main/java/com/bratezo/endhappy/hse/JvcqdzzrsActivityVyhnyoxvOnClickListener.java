/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its layout space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class JvcqdzzrsActivityVyhnyoxvOnClickListener implements
		View.OnClickListener {

	View button;

	public JvcqdzzrsActivityVyhnyoxvOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);

	}
}
