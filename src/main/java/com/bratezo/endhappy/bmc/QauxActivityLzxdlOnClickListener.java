/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, and onClick ignores
 * targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class QauxActivityLzxdlOnClickListener implements
			View.OnClickListener {
		View targetView;
		public QauxActivityLzxdlOnClickListener() {}
		@Override
		public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
		}
	}
