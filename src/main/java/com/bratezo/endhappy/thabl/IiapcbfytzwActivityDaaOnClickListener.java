/*
 * Click listener that sets the tapped view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IiapcbfytzwActivityDaaOnClickListener implements View.OnClickListener {
	
	View button;

	public IiapcbfytzwActivityDaaOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
