/*
 * Hides the clicked view with GONE, which frees its layout space, and onClick ignores targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class QbpryActivityDczOnClickListener implements
			View.OnClickListener {
		View targetView;
		public QbpryActivityDczOnClickListener() {}
		@Override
		public void onClick(View view) {
			view.setVisibility(View.GONE);
		}
	}
