/*
 * Click handler that sets the tapped view to INVISIBLE, so the view keeps its layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class XvzbjeActivityQoxwOnClickListener implements View.OnClickListener {
	View view;

	public XvzbjeActivityQoxwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
