/*
 * Click listener that sets the clicked view to GONE, which frees its layout space; onClick ignores
 * the targetView field.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class YrxsfActivityWsciOnClickListener implements View.OnClickListener {

	public YrxsfActivityWsciOnClickListener() {}

	// Event Handler
	@Override
	public void onClick(View _view) {
		_view.setVisibility(View.GONE);
	}

       	// Target View Field
       	View targetView;
    
}
