/*
 * Click handler that sets the clicked view visible.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NfvfjzyaoxaActivityYjykrejOnClickListener implements View.OnClickListener{

	View target;
	
	/**
	 * A touch-tapped view is already visible, so nothing changes on screen.
	 */
	private static final int temporaryInterfaceVisibility = View.VISIBLE;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

	public NfvfjzyaoxaActivityYjykrejOnClickListener() {
	}
	
}
