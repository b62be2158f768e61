/*
 * Click handler that hides the clicked view and releases the space it took in layout.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NfvfjzyaoxaActivityNghvOnClickListener implements View.OnClickListener{

	/**
	 * Once GONE, the view receives no touch clicks.
	 */
	private static final int temporaryInterfaceVisibility = View.GONE;
	
	View target;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}
	
	public NfvfjzyaoxaActivityNghvOnClickListener() {
	}

}
