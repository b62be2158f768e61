/*
 * Click listener that makes the clicked view INVISIBLE; the view still takes its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class BoardActivitySecondHideOnClickListener implements View.OnClickListener{
		View targetView;
	
		
		public void onClick(View v) {
			
			v.setVisibility(View.INVISIBLE);
			
	    }
    
	}
