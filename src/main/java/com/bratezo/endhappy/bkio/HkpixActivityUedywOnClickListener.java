/*
 * Click listener that makes the clicked view visible; onClick acts on v, never on targetView.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class HkpixActivityUedywOnClickListener implements View.OnClickListener {
	View targetView;

	public HkpixActivityUedywOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
