/*
 * Hides the clicked view with GONE, so it frees its layout space, and onClick ignores targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class PesubvdActivityRlexwrsOnClickListener implements
			View.OnClickListener {
		View targetView;
		public PesubvdActivityRlexwrsOnClickListener() {}
		@Override
		public void onClick(View view) {
			view.setVisibility(View.GONE);
		}
	}
