/*
 * Click handler that hides the clicked view and frees its space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NfvfjzyaoxaActivityUteOnClickListener implements View.OnClickListener{

	View target;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}
	/**
	 * A GONE view gets no further touch clicks.
	 */
	private static final int temporaryInterfaceVisibility = View.GONE;

	public NfvfjzyaoxaActivityUteOnClickListener() {
	}
	
}
