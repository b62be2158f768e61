/*
 * Click handler that hides the clicked view and removes it from layout.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NfvfjzyaoxaActivityQlmqpqOnClickListener implements View.OnClickListener{

	View target;
	/**
	 * A GONE view gets no further touch clicks.
	 */
	private final static int temporaryInterfaceVisibility = View.GONE;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

	public NfvfjzyaoxaActivityQlmqpqOnClickListener() {
	}
	
}
