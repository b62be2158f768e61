/*
 * Click handler that sets the clicked view itself to VISIBLE, not any other view.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class PuiufihgActivityJydybudOnClickListener implements
		View.OnClickListener {

		View target;

		public PuiufihgActivityJydybudOnClickListener() {
		}

		public void onClick(View v) {

			v.setVisibility(View.VISIBLE);

		}

	};
