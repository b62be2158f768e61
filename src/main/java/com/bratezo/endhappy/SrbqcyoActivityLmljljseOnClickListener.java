/*
 * On click, sets the tapped view v to GONE, dropping it from layout so surrounding views can
 * reflow.
 */
package com.bratezo.endhappy;

import android.view.View;

class SrbqcyoActivityLmljljseOnClickListener implements View.OnClickListener {
	View targetView;

	public SrbqcyoActivityLmljljseOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
