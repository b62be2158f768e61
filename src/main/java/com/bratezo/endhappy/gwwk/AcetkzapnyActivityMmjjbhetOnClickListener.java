/*
 * Each click sets the clicked view to GONE, hiding it and removing its layout space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AcetkzapnyActivityMmjjbhetOnClickListener implements View.OnClickListener{

	View targetView;

	public AcetkzapnyActivityMmjjbhetOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
