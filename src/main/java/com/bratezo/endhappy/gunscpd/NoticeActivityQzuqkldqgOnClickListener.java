/*
 * On click, hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class NoticeActivityQzuqkldqgOnClickListener implements View.OnClickListener {

	View targetView;

	public NoticeActivityQzuqkldqgOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
