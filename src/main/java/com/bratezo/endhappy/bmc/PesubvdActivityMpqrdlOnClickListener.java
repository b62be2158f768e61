/*
 * Sets the clicked view itself to VISIBLE on each click, and onClick ignores targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class PesubvdActivityMpqrdlOnClickListener implements
			View.OnClickListener {
		View targetView;
		public PesubvdActivityMpqrdlOnClickListener() {}
		@Override
		public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
		}
	}
