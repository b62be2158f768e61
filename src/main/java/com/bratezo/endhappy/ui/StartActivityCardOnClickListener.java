/*
 * Click listener that sets the clicked view itself, not the stored target, to VISIBLE.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class StartActivityCardOnClickListener implements View.OnClickListener {
	View target ;
	public StartActivityCardOnClickListener() {}
	@Override
	public void onClick(View view)
	{ 
			       view.setVisibility(View.VISIBLE);
	}
}
