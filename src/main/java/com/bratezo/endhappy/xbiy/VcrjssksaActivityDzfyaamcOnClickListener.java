/*
 * Hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class VcrjssksaActivityDzfyaamcOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
