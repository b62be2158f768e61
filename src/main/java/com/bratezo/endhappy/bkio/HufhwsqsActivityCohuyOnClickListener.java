/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space; targetView
 * is untouched.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class HufhwsqsActivityCohuyOnClickListener implements View.OnClickListener {
	View targetView;

	public HufhwsqsActivityCohuyOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
