/*
 * Click handler that sets the clicked view GONE, removing it from layout entirely.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityWvlkzOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityWvlkzOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
