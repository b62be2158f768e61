/*
 * Makes the clicked view INVISIBLE; it keeps its layout space but stops receiving touch clicks.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class ExnlagxActivityGpjvtecOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public ExnlagxActivityGpjvtecOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
		
	}

}
