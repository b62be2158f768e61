/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class OdtsActivityNxjOnClickListener implements
		View.OnClickListener {

		View target;

		public OdtsActivityNxjOnClickListener() {
		}

		public void onClick(View v) {

			v.setVisibility(View.INVISIBLE);

		}

	};
