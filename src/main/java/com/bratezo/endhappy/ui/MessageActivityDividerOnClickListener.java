/*
 * Click listener that hides the clicked view with INVISIBLE while its space stays allocated.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class MessageActivityDividerOnClickListener implements View.OnClickListener {
	View target ;
	public MessageActivityDividerOnClickListener() {}
	@Override
	public void onClick(View view)
	{ 
			       view.setVisibility(View.INVISIBLE);
	}
}
