/*
 * Click handler that sets the clicked view VISIBLE, restoring a view previously hidden or removed.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityOtcxqkibxOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityOtcxqkibxOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
