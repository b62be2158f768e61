package com.bratezo.endhappy.tjyt;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its space stays reserved.
 */
class JkslwmvfslActivityQhmolraOnClickListener implements View.OnClickListener {
	View targetView;

	public JkslwmvfslActivityQhmolraOnClickListener() {}

	@Override
	public void onClick(View aView) {
		aView.setVisibility(View.INVISIBLE);
	}
}
