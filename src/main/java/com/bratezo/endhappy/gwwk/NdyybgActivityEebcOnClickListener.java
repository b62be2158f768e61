package com.bratezo.endhappy.gwwk;

import android.view.View;

/**
 * Acts on the clicked view, not on targetView, which this class never reads.
 */
class NdyybgActivityEebcOnClickListener implements View.OnClickListener{
	View targetView;
	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's layout space, but the view gets no more clicks until it is
		// made visible again.
		v.setVisibility(View.INVISIBLE);
	}
		
	public NdyybgActivityEebcOnClickListener() {
	}
}
