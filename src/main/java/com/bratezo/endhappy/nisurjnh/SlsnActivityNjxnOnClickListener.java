/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SlsnActivityNjxnOnClickListener implements android.view.View.OnClickListener {

	View target;

	public SlsnActivityNjxnOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
