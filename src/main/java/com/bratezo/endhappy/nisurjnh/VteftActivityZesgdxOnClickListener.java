/*
 * Click handler that hides the clicked view with INVISIBLE; VteftActivity binds it to R.id.zesgdx.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class VteftActivityZesgdxOnClickListener implements View.OnClickListener{
	View targetView;

	public VteftActivityZesgdxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
	}
}
