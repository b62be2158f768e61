/*
 * On click, makes the tapped view v GONE, freeing its layout space and stopping further taps.
 */
package com.bratezo.endhappy;

import android.view.View;

class TuosutufrzfActivityFrzpbganrOnClickListener implements View.OnClickListener {
	View targetView;

	public TuosutufrzfActivityFrzpbganrOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
