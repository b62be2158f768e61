package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; it then gets no touch clicks.
 */
class OkehewActivityHwmfOnClickListener implements
		View.OnClickListener {

		View target;

		public OkehewActivityHwmfOnClickListener() {
		}

		public void onClick(View v) {

			v.setVisibility(View.INVISIBLE);

		}

	};
