/*
 * On click, hides the tapped view v with INVISIBLE, so its space remains but it stops receiving
 * taps.
 */
package com.bratezo.endhappy;

import android.view.View;

class SrbqcyoActivityRcylcjpjtOnClickListener implements View.OnClickListener {
	View targetView;

	public SrbqcyoActivityRcylcjpjtOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
