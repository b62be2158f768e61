/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class TtsjsjActivityLlafwqzfiOnClickListener implements android.view.View.OnClickListener {

	View target;

	public TtsjsjActivityLlafwqzfiOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
