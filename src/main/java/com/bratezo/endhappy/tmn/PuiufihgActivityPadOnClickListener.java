/*
 * Click handler that sets the clicked view itself to VISIBLE, not any other view.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class PuiufihgActivityPadOnClickListener implements
		View.OnClickListener {

		View target;

		public PuiufihgActivityPadOnClickListener() {
		}

		public void onClick(View v) {

			v.setVisibility(View.VISIBLE);

		}

	};
