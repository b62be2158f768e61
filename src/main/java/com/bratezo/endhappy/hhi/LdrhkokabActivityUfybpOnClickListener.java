/*
 * Click handler that sets the clicked view INVISIBLE; the view keeps occupying its layout space.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class LdrhkokabActivityUfybpOnClickListener implements View.OnClickListener {
	View view;
	public LdrhkokabActivityUfybpOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
