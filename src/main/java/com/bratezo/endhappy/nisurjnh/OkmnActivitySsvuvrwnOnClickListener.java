/*
 * Click handler that hides the clicked view and frees its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class OkmnActivitySsvuvrwnOnClickListener implements View.OnClickListener{

	View target;
	
	@Override
	public void onClick(View v) {
        // Stops further touch clicks on it.
        v.setVisibility(View.GONE);
	}

	public OkmnActivitySsvuvrwnOnClickListener() {
	}
	
}
