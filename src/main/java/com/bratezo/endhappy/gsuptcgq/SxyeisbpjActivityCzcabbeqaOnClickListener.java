/*
 * Hides the clicked view with INVISIBLE on each click, so it still keeps its layout space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class SxyeisbpjActivityCzcabbeqaOnClickListener implements View.OnClickListener{
	
	  View targetView;

	public SxyeisbpjActivityCzcabbeqaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
