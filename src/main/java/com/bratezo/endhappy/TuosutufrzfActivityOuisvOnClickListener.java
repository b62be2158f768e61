/*
 * On click, marks the tapped view v VISIBLE, usually a no-op because only shown views are tapped.
 */
package com.bratezo.endhappy;

import android.view.View;

class TuosutufrzfActivityOuisvOnClickListener implements View.OnClickListener {
	View targetView;

	public TuosutufrzfActivityOuisvOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
