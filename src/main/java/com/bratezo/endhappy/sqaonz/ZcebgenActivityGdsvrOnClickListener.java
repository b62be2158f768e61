/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space;
 * targetView is not read.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ZcebgenActivityGdsvrOnClickListener implements View.OnClickListener {

	public ZcebgenActivityGdsvrOnClickListener() {}

	// Event Handler
	@Override
	public void onClick(View _view) {
		_view.setVisibility(View.INVISIBLE);
	}

       	// Target View Field
       	View targetView;
    
}
