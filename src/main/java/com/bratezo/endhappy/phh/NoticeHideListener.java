/*
 * On click, makes the clicked view INVISIBLE, keeping its layout space; targetView is unused.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class NoticeHideListener implements View.OnClickListener {
	View targetView;

	public NoticeHideListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
