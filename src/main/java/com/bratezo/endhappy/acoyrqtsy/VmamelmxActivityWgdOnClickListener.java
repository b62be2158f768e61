/*
 * Click listener that hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class VmamelmxActivityWgdOnClickListener implements View.OnClickListener {
	public VmamelmxActivityWgdOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	View button;
}
