/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space, and onClick ignores
 * targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class PesubvdActivityRooOnClickListener implements
			View.OnClickListener {
		View targetView;
		public PesubvdActivityRooOnClickListener() {}
		@Override
		public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
		}
	}
