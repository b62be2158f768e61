/*
 * Click handler that sets the clicked view visible.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class OkmnActivityRrmgcbdzsOnClickListener implements View.OnClickListener{

	View target;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}
	/**
	 * A view tapped by touch is already visible, so nothing changes on screen.
	 */
	private static final int temporaryInterfaceVisibility = View.VISIBLE;

	public OkmnActivityRrmgcbdzsOnClickListener() {
	}
	
}
