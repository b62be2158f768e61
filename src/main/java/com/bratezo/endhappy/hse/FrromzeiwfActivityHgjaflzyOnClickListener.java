package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Hides the clicked view with GONE, so it takes no layout space and cannot be clicked.
 */
class FrromzeiwfActivityHgjaflzyOnClickListener implements View.OnClickListener {

		View button;

	public FrromzeiwfActivityHgjaflzyOnClickListener() {}

	@Override
	public void onClick(View v) {v.setVisibility(View.GONE);
	}
}
