package com.bratezo.endhappy.gwwk;

import android.view.View;

/**
 * Acts on the clicked view, not on targetView, which this class never reads.
 */
class MupqtxActivityPwumOnClickListener implements View.OnClickListener{
	View targetView;
	@Override
	public void onClick(View v) {
		// The view was just clicked, so it is normally already visible and nothing changes.
		v.setVisibility(View.VISIBLE);
	}
		
	public MupqtxActivityPwumOnClickListener() {
	}
}
