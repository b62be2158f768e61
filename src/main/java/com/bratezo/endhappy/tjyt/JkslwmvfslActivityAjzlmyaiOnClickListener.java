package com.bratezo.endhappy.tjyt;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its layout space.
 */
class JkslwmvfslActivityAjzlmyaiOnClickListener implements View.OnClickListener {
	View targetView;

	public JkslwmvfslActivityAjzlmyaiOnClickListener() {}

	@Override
	public void onClick(View aView) {
		aView.setVisibility(View.INVISIBLE);
	}
}
