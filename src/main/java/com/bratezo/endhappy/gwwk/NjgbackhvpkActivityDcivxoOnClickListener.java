package com.bratezo.endhappy.gwwk;

import android.view.View;

/**
 * Acts on the clicked view, not on targetView, which this class never reads.
 */
class NjgbackhvpkActivityDcivxoOnClickListener implements View.OnClickListener{
	View targetView;
	@Override
	public void onClick(View v) {
		// GONE frees the view's layout space, and the view then gets no more clicks until
		// something shows it again.
		v.setVisibility(View.GONE);
	}
		
	public NjgbackhvpkActivityDcivxoOnClickListener() {
	}
}
