package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE; the view still occupies its layout space.
 */
class KjywsdvActivityMfojfpwOnClickListener implements View.OnClickListener {
	View view;
	public KjywsdvActivityMfojfpwOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
