package com.bratezo.endhappy.xbiy;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
class VcrvliooejActivityHbemOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
