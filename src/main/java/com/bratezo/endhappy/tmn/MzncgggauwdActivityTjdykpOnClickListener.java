package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so it stops receiving clicks.
 */
class MzncgggauwdActivityTjdykpOnClickListener implements View.OnClickListener {
	View target;

	public MzncgggauwdActivityTjdykpOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
