/*
 * Makes the clicked view INVISIBLE; it keeps its space but stops receiving touch clicks.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class EebouActivityPjlvvOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public EebouActivityPjlvvOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
		
	}

}
