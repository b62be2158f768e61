/*
 * Click listener that sets the clicked view back to VISIBLE after it was hidden.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SgezbjqnjlwActivityQpbncwiOnClickListener implements android.view.View.OnClickListener{
	View target;

	public SgezbjqnjlwActivityQpbncwiOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
