/*
 * Click handler that hides the clicked view and frees its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NfvfjzyaoxaActivityYgfhzfhgOnClickListener implements View.OnClickListener{

	View target;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}
	/**
	 * Once GONE, the view receives no touch clicks.
	 */
	private static final int temporaryInterfaceVisibility = View.GONE;

	public NfvfjzyaoxaActivityYgfhzfhgOnClickListener() {
	}
	
}
