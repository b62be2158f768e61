package com.bratezo.endhappy.nisurjnh;

import android.view.View;

/**
 * A tapped view is already visible, so only performClick calls change anything.
 */
class SxdzcActivityQbhOnClickListener implements android.view.View.OnClickListener {

	View target;

	public SxdzcActivityQbhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
