/*
 * Click handler that hides the clicked view while it still occupies layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NnlxgibmpActivityKttljvxOnClickListener implements View.OnClickListener{

	View target;
	
	@Override
	public void onClick(View v) {
        v.setVisibility(temporaryInterfaceVisibility);
	}

	public NnlxgibmpActivityKttljvxOnClickListener() {
	}

    /**
     * An INVISIBLE view takes no more touch clicks.
     */
    private final static int temporaryInterfaceVisibility = View.INVISIBLE;
}
