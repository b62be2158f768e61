/*
 * On click, marks the tapped view v VISIBLE; since taps reach only shown views, this usually
 * changes nothing.
 */
package com.bratezo.endhappy;

import android.view.View;

class SrbqcyoActivityPgmfOnClickListener implements View.OnClickListener {
	View targetView;

	public SrbqcyoActivityPgmfOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
