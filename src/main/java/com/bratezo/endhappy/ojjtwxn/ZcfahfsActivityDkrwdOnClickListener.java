/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class ZcfahfsActivityDkrwdOnClickListener implements View.OnClickListener {
	View targetView;

	public ZcfahfsActivityDkrwdOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
