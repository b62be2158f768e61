/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, and onClick ignores
 * targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class QbpryActivityWsswOnClickListener implements
			View.OnClickListener {
		View targetView;
		public QbpryActivityWsswOnClickListener() {}
		@Override
		public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
		}
	}
