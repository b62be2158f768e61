/*
 * Click handler that sets the clicked view VISIBLE, reversing an earlier INVISIBLE or GONE state.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityNutmrcggxOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityNutmrcggxOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
