/*
 * Click handler that sets the clicked view itself to VISIBLE, not any other view.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class OdtsActivityDedwOnClickListener implements
		View.OnClickListener {

		View target;

		public OdtsActivityDedwOnClickListener() {
		}

		public void onClick(View v) {

			v.setVisibility(View.VISIBLE);

		}

	};
