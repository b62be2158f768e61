/*
 * Click handler that hides the clicked view and frees its space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NnlxgibmpActivityKxbpOnClickListener implements View.OnClickListener{

	View target;
	
	/**
	 * Once GONE, the view receives no touch clicks.
	 */
	private static final int temporaryInterfaceVisibility = View.GONE;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

	public NnlxgibmpActivityKxbpOnClickListener() {
	}
	
}
