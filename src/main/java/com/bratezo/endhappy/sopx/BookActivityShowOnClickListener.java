/*
 * Sets the clicked view to VISIBLE; BookActivity binds it to the sfpssbfpv button.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class BookActivityShowOnClickListener implements View.OnClickListener {
	View targetView;

	public BookActivityShowOnClickListener() {
    }


	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
