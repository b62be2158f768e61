/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its space in the layout
 * stays reserved.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class ContactActivityButtonFifteenOnClickListener implements android.view.View.OnClickListener {
	View target;

	public ContactActivityButtonFifteenOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
