/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space remains.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityQdudzelOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityQdudzelOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
