/*
 * Click listener that sets the clicked view to VISIBLE, acting on the onClick argument rather than
 * the targetView field.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ZwikkjyylyActivityCqqOnClickListener implements View.OnClickListener {

	public ZwikkjyylyActivityCqqOnClickListener() {}

	// Event Handler
	@Override
	public void onClick(View _view) {
		_view.setVisibility(View.VISIBLE);
	}

       	// Target View Field
       	View targetView;
    
}
