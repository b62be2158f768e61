/*
 * Click handler that sets the view passed to onClick to VISIBLE; the targetView field plays no
 * part in onClick.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class VteftActivityYagtxrbOnClickListener implements View.OnClickListener{
	View targetView;

	public VteftActivityYagtxrbOnClickListener() {
	}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
