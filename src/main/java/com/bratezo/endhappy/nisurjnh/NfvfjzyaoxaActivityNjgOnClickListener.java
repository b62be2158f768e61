/*
 * Click handler that sets the clicked view visible.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NfvfjzyaoxaActivityNjgOnClickListener implements View.OnClickListener{

	/**
	 * A view tapped by touch is already visible, so nothing changes on screen.
	 */
	private static final int temporaryInterfaceVisibility = View.VISIBLE;
	
	View target;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

	public NfvfjzyaoxaActivityNjgOnClickListener() {
	}
	
}
