/*
 * Click handler that sets the clicked view GONE, removing it so surrounding views reflow.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityRqcsdzfizOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityRqcsdzfizOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
