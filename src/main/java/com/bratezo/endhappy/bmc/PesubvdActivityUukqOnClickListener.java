/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space, and onClick ignores
 * targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class PesubvdActivityUukqOnClickListener implements
			View.OnClickListener {
		View targetView;
		public PesubvdActivityUukqOnClickListener() {}
		@Override
		public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
		}
	}
