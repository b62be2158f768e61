/*
 * Click handler that sets the clicked view to GONE, so it also frees its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class OnqzActivityAnubcnyeOnClickListener implements
		View.OnClickListener {

		View target;

		public OnqzActivityAnubcnyeOnClickListener() {
		}

		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

	};
