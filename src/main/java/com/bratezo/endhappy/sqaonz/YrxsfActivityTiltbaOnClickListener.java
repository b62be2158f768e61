/*
 * Click listener that sets the clicked view, not the targetView field, to VISIBLE; an already
 * visible view stays unchanged.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class YrxsfActivityTiltbaOnClickListener implements View.OnClickListener {

	public YrxsfActivityTiltbaOnClickListener() {}

	// Event Handler
	@Override
	public void onClick(View _view) {
		_view.setVisibility(View.VISIBLE);
	}

       	// Target View Field
       	View targetView;
    
}
