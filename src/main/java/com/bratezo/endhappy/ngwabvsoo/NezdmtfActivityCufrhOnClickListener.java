/*
 * Makes the clicked view INVISIBLE; it still takes up its layout space afterwards.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class NezdmtfActivityCufrhOnClickListener implements View.OnClickListener {
	View button;

	public NezdmtfActivityCufrhOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(v.INVISIBLE);
	}
}
