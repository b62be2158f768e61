/*
 * Click handler that sets the clicked view to GONE, removing it from the layout flow entirely.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class IyvmzuunauActivityNpkdlgjeOnClickListener implements View.OnClickListener {
	View targetView;

	public IyvmzuunauActivityNpkdlgjeOnClickListener() {}

	@Override
	public void onClick(View aView) {
		aView.setVisibility(View.GONE);
	}
}
