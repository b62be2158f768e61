/*
 * Click listener that hides the clicked view with INVISIBLE, so the view still occupies its layout
 * space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class CeeuActivityFirstButtonOnClickListener implements
		View.OnClickListener {
	View target;

	public CeeuActivityFirstButtonOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}

}
