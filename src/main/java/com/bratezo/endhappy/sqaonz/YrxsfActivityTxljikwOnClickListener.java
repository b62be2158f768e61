/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space; onClick
 * never reads targetView.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class YrxsfActivityTxljikwOnClickListener implements View.OnClickListener {

	public YrxsfActivityTxljikwOnClickListener() {}

	// Event Handler
	@Override
	public void onClick(View _view) {
		_view.setVisibility(View.INVISIBLE);
	}

       	// Target View Field
       	View targetView;
    
}
