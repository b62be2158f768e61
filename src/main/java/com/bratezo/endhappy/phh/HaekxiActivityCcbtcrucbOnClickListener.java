/*
 * Makes the clicked view VISIBLE on every click; targetView is left null here.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class HaekxiActivityCcbtcrucbOnClickListener implements View.OnClickListener {

	View targetView = null;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
