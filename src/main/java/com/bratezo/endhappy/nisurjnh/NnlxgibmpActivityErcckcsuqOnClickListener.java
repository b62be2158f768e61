/*
 * Click handler that sets the clicked view visible.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NnlxgibmpActivityErcckcsuqOnClickListener implements View.OnClickListener{

	View target;

    public NnlxgibmpActivityErcckcsuqOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}
	
	/**
	 * A view tapped by touch is already visible, so nothing changes.
	 */
	private final static int temporaryInterfaceVisibility = View.VISIBLE;
}
