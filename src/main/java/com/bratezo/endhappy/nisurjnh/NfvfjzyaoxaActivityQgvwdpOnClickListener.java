/*
 * Click handler that makes the clicked view visible.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NfvfjzyaoxaActivityQgvwdpOnClickListener implements View.OnClickListener{

	View target;
	
	public NfvfjzyaoxaActivityQgvwdpOnClickListener() {
	}

	/**
	 * A touch-tapped view is already visible, so the screen stays the same.
	 */
	private final static int temporaryInterfaceVisibility = View.VISIBLE;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

}
