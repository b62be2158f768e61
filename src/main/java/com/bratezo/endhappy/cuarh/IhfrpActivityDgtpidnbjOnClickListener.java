/*
 * Click handler that hides the clicked view with INVISIBLE; the surrounding layout does not
 * reflow.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class IhfrpActivityDgtpidnbjOnClickListener implements View.OnClickListener {
	View targetView;

	public IhfrpActivityDgtpidnbjOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
