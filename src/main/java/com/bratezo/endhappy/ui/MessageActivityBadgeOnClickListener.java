/*
 * Click listener that sets the clicked view to VISIBLE and ignores the target field.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class MessageActivityBadgeOnClickListener implements View.OnClickListener {
	View target ;
	public MessageActivityBadgeOnClickListener() {}
	@Override
	public void onClick(View view)
	{ 
			       view.setVisibility(View.VISIBLE);
	}
}
