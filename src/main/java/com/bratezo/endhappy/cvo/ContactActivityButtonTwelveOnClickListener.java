/*
 * Click listener that sets the clicked view to GONE, so it also stops taking layout space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class ContactActivityButtonTwelveOnClickListener implements android.view.View.OnClickListener {
	View target;

	public ContactActivityButtonTwelveOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
