/*
 * On click, sets the tapped view v to GONE, freeing its layout space and blocking further taps.
 */
package com.bratezo.endhappy;

import android.view.View;

class SrbqcyoActivityPgstOnClickListener implements View.OnClickListener {
	View targetView;

	public SrbqcyoActivityPgstOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
