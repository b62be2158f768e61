/*
 * On click, sets the view to INVISIBLE, hiding it while keeping its layout space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class KietthootoxActivityMzcalOnClickListener implements
		View.OnClickListener {

	View button;

	public KietthootoxActivityMzcalOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);

	}
}
