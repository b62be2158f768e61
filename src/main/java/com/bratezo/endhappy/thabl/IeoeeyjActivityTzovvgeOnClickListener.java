/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it but leaving its layout space
 * intact.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityTzovvgeOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityTzovvgeOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
