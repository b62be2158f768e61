/*
 * Click handler that sets the clicked view to INVISIBLE (4), which hides it but keeps its layout
 * space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class TgmaActivityXsmtvtaOnClickListener implements android.view.View.OnClickListener {

	View targetView;

	public TgmaActivityXsmtvtaOnClickListener() {}

	@Override
	public void onClick(View v) {
		int vis = 4;
		v.setVisibility(vis);
	}

}
