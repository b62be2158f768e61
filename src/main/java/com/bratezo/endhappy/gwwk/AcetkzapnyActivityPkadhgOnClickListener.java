/*
 * Each click sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AcetkzapnyActivityPkadhgOnClickListener implements View.OnClickListener{

	View targetView;

	public AcetkzapnyActivityPkadhgOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
