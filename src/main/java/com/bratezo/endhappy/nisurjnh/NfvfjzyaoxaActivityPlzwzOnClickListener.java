/*
 * Click handler that hides the clicked view while it still occupies layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NfvfjzyaoxaActivityPlzwzOnClickListener implements View.OnClickListener{

	View target;
	/**
	 * An INVISIBLE view takes no more touch clicks.
	 */
	private static final int temporaryInterfaceVisibility = View.INVISIBLE;
	
	public NfvfjzyaoxaActivityPlzwzOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

}
