/*
 * Click handler that sets the clicked view visible.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class OkmnActivityEmhlxsxbrOnClickListener implements View.OnClickListener{

	View target;

	public OkmnActivityEmhlxsxbrOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
        // A view tapped by touch is already shown, so nothing changes.
        v.setVisibility(View.VISIBLE);
	}

}
