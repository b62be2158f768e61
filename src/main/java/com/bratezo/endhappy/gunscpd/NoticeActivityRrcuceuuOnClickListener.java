/*
 * On click, hides the clicked view with GONE, so it also gives up its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class NoticeActivityRrcuceuuOnClickListener implements View.OnClickListener {

	View targetView;

	public NoticeActivityRrcuceuuOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
