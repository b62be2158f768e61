/*
 * Click listener that sets the clicked view, passed to onClick, to INVISIBLE, so its layout space
 * is kept.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class CeeuActivityEighthButtonOnClickListener implements
		View.OnClickListener {
	View target;

	public CeeuActivityEighthButtonOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}

}
