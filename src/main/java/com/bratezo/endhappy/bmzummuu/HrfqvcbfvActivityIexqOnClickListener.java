/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space; targetView is
 * not read.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class HrfqvcbfvActivityIexqOnClickListener implements View.OnClickListener{
	View targetView;
	
	public HrfqvcbfvActivityIexqOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(v.INVISIBLE);
	}
}
