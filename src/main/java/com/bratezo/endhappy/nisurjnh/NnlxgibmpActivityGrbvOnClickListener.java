/*
 * Click handler that makes the clicked view visible.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NnlxgibmpActivityGrbvOnClickListener implements View.OnClickListener{

	View target;

	public NnlxgibmpActivityGrbvOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

	/**
	 * A touch-tapped view is already visible, so nothing changes.
	 */
	private final static int temporaryInterfaceVisibility = View.VISIBLE;
}
