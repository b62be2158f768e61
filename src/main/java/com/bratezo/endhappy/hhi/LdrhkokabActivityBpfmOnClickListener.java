/*
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityBpfmOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityBpfmOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
