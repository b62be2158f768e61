/*
 * Click listener that hides the tapped view with INVISIBLE, so the view keeps its layout space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class CdgohiuActivityWscsjfdeOnClickListener implements View.OnClickListener {

	View clickedView;

	public CdgohiuActivityWscsjfdeOnClickListener() {}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.INVISIBLE);

	}

}
