/*
 * Click handler that sets the clicked view visible.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NnlxgibmpActivityAtxuurpOnClickListener implements View.OnClickListener{

	/**
	 * A view tapped by touch is already visible, so nothing changes on screen.
	 */
	private final static int temporaryInterfaceVisibility = View.VISIBLE;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

	View target;

	public NnlxgibmpActivityAtxuurpOnClickListener() {
	}
	
}
