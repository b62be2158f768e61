/*
 * Click listener that sets the clicked view to GONE (8), removing its layout space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class OrderActivityButtonSevenOnClickListener implements View.OnClickListener{
	View target;

	public OrderActivityButtonSevenOnClickListener() {}

	@Override
	public void onClick(View target){
		target.setVisibility(8);
	}
}
