/*
 * Click handler that sets the clicked view INVISIBLE; its layout space stays reserved.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityGfgurvfOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityGfgurvfOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
