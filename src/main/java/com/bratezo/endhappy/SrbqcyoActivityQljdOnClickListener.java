/*
 * On click, sets the tapped view v VISIBLE, normally a no-op because only visible views receive
 * taps.
 */
package com.bratezo.endhappy;

import android.view.View;

class SrbqcyoActivityQljdOnClickListener implements View.OnClickListener {
	View targetView;

	public SrbqcyoActivityQljdOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
