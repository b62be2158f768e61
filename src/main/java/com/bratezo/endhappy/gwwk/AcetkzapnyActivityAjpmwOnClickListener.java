/*
 * Each click makes the clicked view INVISIBLE, hiding it but keeping its space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AcetkzapnyActivityAjpmwOnClickListener implements View.OnClickListener{

	View targetView;

	public AcetkzapnyActivityAjpmwOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	
}
