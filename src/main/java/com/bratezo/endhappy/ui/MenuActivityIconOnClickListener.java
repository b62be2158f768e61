/*
 * Click listener that hides the clicked view with GONE, so it stops taking layout space.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class MenuActivityIconOnClickListener implements View.OnClickListener {
	View target ;
	public MenuActivityIconOnClickListener() {}
	@Override
	public void onClick(View view)
	{ 
			       view.setVisibility(View.GONE);
	}
}
