/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class DelnluActivitySecondButtonOnClickListener implements
		View.OnClickListener {
	View target;

	public DelnluActivitySecondButtonOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}

}
