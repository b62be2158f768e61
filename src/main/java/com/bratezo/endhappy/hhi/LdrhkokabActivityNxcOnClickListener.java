/*
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its space.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityNxcOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityNxcOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
