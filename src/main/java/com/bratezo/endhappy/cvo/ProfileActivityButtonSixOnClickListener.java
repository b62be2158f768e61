/*
 * Click listener that sets the clicked view to VISIBLE (0) on every click.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class ProfileActivityButtonSixOnClickListener implements View.OnClickListener{
	View target;

	public ProfileActivityButtonSixOnClickListener() {}

	@Override
	public void onClick(View target){
		target.setVisibility(0);
	}
}
