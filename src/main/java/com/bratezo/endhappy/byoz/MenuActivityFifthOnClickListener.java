/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class MenuActivityFifthOnClickListener implements View.OnClickListener{
	View view;

	public MenuActivityFifthOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	
}
