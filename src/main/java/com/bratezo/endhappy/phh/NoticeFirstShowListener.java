/*
 * On click, sets the clicked view itself to VISIBLE; onClick never reads targetView.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class NoticeFirstShowListener implements View.OnClickListener {
	View targetView;

	public NoticeFirstShowListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
