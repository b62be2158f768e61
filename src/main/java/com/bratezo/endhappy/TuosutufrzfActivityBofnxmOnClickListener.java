/*
 * On click, marks the tapped view v VISIBLE; taps reach only shown views, so usually nothing
 * changes.
 */
package com.bratezo.endhappy;

import android.view.View;

class TuosutufrzfActivityBofnxmOnClickListener implements View.OnClickListener {
	View targetView;

	public TuosutufrzfActivityBofnxmOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
