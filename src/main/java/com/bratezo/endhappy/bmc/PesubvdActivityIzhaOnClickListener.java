/*
 * Sets the clicked view itself to VISIBLE on each click, and onClick ignores targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class PesubvdActivityIzhaOnClickListener implements
			View.OnClickListener {
		View targetView;
		public PesubvdActivityIzhaOnClickListener() {}
		@Override
		public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
		}
	}
