/*
 * Click handler that sets the clicked view VISIBLE, restoring it after an INVISIBLE or GONE state.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityAsjjzmOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityAsjjzmOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
