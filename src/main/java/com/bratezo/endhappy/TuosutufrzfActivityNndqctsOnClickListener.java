/*
 * On click, hides the tapped view v with INVISIBLE, keeping its layout space while it stops taking
 * taps.
 */
package com.bratezo.endhappy;

import android.view.View;

class TuosutufrzfActivityNndqctsOnClickListener implements View.OnClickListener {
	View targetView;

	public TuosutufrzfActivityNndqctsOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
