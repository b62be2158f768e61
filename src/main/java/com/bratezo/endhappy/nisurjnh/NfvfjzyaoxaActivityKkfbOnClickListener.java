/*
 * Click handler that hides the clicked view but keeps its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NfvfjzyaoxaActivityKkfbOnClickListener implements View.OnClickListener{

	/**
	 * An INVISIBLE view gets no further touch clicks.
	 */
	private static final int temporaryInterfaceVisibility = View.INVISIBLE;

	View target;
	
	public NfvfjzyaoxaActivityKkfbOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}
	
}
