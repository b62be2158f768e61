/*
 * Click handler that sets the clicked view to GONE, so it also frees its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class OdtsActivityQsukjcqgOnClickListener implements
		View.OnClickListener {

		View target;

		public OdtsActivityQsukjcqgOnClickListener() {
		}

		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

	};
