/*
 * Click handler that hides the clicked view but keeps its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class OkmnActivityEyjescOnClickListener implements View.OnClickListener{

	View target;

	public OkmnActivityEyjescOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
        // Stops further touch clicks on it.
        v.setVisibility(View.INVISIBLE);
	}

}
