/*
 * Click listener that sets the clicked view to GONE and frees its space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class HomeActivitySixthCollapseOnClickListener implements View.OnClickListener{
		View targetView;
	
		
		public void onClick(View v) {
			
			v.setVisibility(View.GONE);
			
	    }
    
	}
