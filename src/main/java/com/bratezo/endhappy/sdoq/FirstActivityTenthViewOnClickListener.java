/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space remains.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class FirstActivityTenthViewOnClickListener implements View.OnClickListener {
	View boundView;

	public FirstActivityTenthViewOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
