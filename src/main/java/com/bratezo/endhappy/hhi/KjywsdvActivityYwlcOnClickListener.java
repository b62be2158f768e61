package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE, hiding it but leaving its layout space
 * reserved.
 */
class KjywsdvActivityYwlcOnClickListener implements View.OnClickListener {
	View view;
	public KjywsdvActivityYwlcOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
