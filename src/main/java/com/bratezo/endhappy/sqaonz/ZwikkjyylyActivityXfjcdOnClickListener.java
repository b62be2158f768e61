/*
 * Click listener that sets the view passed to onClick to INVISIBLE, keeping its space; the
 * targetView field stays untouched.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ZwikkjyylyActivityXfjcdOnClickListener implements View.OnClickListener {

	public ZwikkjyylyActivityXfjcdOnClickListener() {}

	// Event Handler
	@Override
	public void onClick(View _view) {
		_view.setVisibility(View.INVISIBLE);
	}

       	// Target View Field
       	View targetView;
    
}
