/*
 * Click handler that hides the clicked view and frees its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NnlxgibmpActivityCdhwkOnClickListener implements View.OnClickListener{

	View target;
	
	public NnlxgibmpActivityCdhwkOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

	/**
	 * A GONE view gets no further touch clicks.
	 */
	private final static int temporaryInterfaceVisibility = View.GONE;
}
