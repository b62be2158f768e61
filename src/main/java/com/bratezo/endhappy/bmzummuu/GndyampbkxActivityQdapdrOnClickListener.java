/*
 * Click listener that sets the clicked view VISIBLE, acting on the onClick argument rather than
 * targetView.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class GndyampbkxActivityQdapdrOnClickListener implements View.OnClickListener{
	View targetView;
	
	public GndyampbkxActivityQdapdrOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(v.VISIBLE);
	}
}
