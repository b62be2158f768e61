/*
 * Click handler that sets the clicked view GONE, removing it from layout so siblings reflow.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityCdqolqrwOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityCdqolqrwOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
