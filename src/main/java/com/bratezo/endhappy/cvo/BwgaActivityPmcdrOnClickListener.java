/*
 * Click listener that sets the tapped view itself, not another view, to VISIBLE.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class BwgaActivityPmcdrOnClickListener implements View.OnClickListener {

	View clickedView;

	public BwgaActivityPmcdrOnClickListener() {}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
