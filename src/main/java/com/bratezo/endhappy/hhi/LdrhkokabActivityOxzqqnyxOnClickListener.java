/*
 * Click handler that sets the clicked view GONE, taking it out of layout so neighbours reflow.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityOxzqqnyxOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityOxzqqnyxOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
