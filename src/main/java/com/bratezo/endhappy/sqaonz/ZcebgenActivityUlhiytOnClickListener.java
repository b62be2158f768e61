/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its space; onClick ignores
 * targetView.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ZcebgenActivityUlhiytOnClickListener implements View.OnClickListener {

	public ZcebgenActivityUlhiytOnClickListener() {}

	// Event Handler
	@Override
	public void onClick(View _view) {
		_view.setVisibility(View.INVISIBLE);
	}

       	// Target View Field
       	View targetView;
    
}
