/*
 * Click handler that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE state.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityXdcqyaOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityXdcqyaOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
