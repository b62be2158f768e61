/*
 * Click handler that sets the clicked view to VISIBLE, which changes nothing if that view was
 * already shown.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SlsnActivityFnehzvoyOnClickListener implements android.view.View.OnClickListener {

	View target;

	public SlsnActivityFnehzvoyOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
