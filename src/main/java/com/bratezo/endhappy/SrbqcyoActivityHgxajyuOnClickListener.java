/*
 * On click, sets the tapped view v to GONE, removing it from layout so neighbours may shift.
 */
package com.bratezo.endhappy;

import android.view.View;

class SrbqcyoActivityHgxajyuOnClickListener implements View.OnClickListener {
	View targetView;

	public SrbqcyoActivityHgxajyuOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
