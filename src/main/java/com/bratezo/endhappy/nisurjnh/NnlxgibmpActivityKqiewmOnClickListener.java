/*
 * Click handler that hides the clicked view and frees its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NnlxgibmpActivityKqiewmOnClickListener implements View.OnClickListener{

	View target;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

	public NnlxgibmpActivityKqiewmOnClickListener() {
	}

    /**
     * A GONE view gets no further touch clicks.
     */
    private final static int temporaryInterfaceVisibility = View.GONE;
}
