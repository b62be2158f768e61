/*
 * Makes the clicked view visible; a view already shown stays unchanged.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class VetgzjbrouActivityNdppydjmOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
