/*
 * On click, sets the view that was tapped to GONE, freeing its layout space; targetView unused.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class NoticeSecondRemoveListener implements View.OnClickListener {
	View targetView;

	public NoticeSecondRemoveListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
