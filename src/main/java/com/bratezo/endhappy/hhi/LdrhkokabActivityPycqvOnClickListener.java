/*
 * Click handler that sets the clicked view GONE, removing it from layout entirely.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityPycqvOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityPycqvOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
