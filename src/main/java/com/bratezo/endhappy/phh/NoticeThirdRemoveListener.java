/*
 * On click, sets the clicked view to GONE, removing it from layout; targetView is unused.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class NoticeThirdRemoveListener implements View.OnClickListener {
	View targetView;

	public NoticeThirdRemoveListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
