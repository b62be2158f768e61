/*
 * Click handler that hides the clicked view but keeps its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NnlxgibmpActivityTrytuoyrzOnClickListener implements View.OnClickListener{

	View target;
	
	public NnlxgibmpActivityTrytuoyrzOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

	/**
	 * An INVISIBLE view gets no further touch clicks.
	 */
	private final static int temporaryInterfaceVisibility = View.INVISIBLE;
}
