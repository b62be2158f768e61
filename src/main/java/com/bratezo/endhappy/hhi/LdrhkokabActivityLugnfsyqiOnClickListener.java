/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityLugnfsyqiOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityLugnfsyqiOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
