/*
 * Click listener that sets the view passed to onClick to GONE, not targetView.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class NsqmnhgorcbActivityQkwrpqljOnClickListener implements View.OnClickListener{

	 View targetView;
	
	@Override
	public void onClick(View arg0) {
		
		arg0.setVisibility(View.GONE);
	}
	

}
