/*
 * Click handler that hides the clicked view but keeps its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class NnlxgibmpActivityAvbacOnClickListener implements View.OnClickListener{

	View target;

    public NnlxgibmpActivityAvbacOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
        // An INVISIBLE view gets no further touch clicks.
        v.setVisibility(View.INVISIBLE);
	}
}
