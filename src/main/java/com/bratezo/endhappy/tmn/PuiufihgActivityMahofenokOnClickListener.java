/*
 * Click handler that sets the clicked view to GONE, so it also frees its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class PuiufihgActivityMahofenokOnClickListener implements
		View.OnClickListener {

		View target;

		public PuiufihgActivityMahofenokOnClickListener() {
		}

		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

	};
