/*
 * Click listener that sets the view passed to onClick to VISIBLE, not targetView.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class NsqmnhgorcbActivityAxovbfpycOnClickListener implements View.OnClickListener{

	 View targetView;
	
	@Override
	public void onClick(View arg0) {
		
		arg0.setVisibility(View.VISIBLE);
	}
	

}
