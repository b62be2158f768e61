/*
 * On click, sets the tapped view v to GONE, removing it from layout so siblings may shift.
 */
package com.bratezo.endhappy;

import android.view.View;

class TuosutufrzfActivityEraOnClickListener implements View.OnClickListener {
	View targetView;

	public TuosutufrzfActivityEraOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
