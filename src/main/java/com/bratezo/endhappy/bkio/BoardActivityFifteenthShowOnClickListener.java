/*
 * Click listener that makes the clicked view VISIBLE whenever it is tapped.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class BoardActivityFifteenthShowOnClickListener implements View.OnClickListener{
		View targetView;
	
		
		public void onClick(View v) {
			
			v.setVisibility(View.VISIBLE);
			
	    }
    
	}
