/*
 * Click listener that makes the clicked view INVISIBLE, which keeps its layout space; targetView
 * is not read.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class  FavfuwuActivityTqesibbmOnClickListener implements View.OnClickListener{
	View targetView;
	
	public FavfuwuActivityTqesibbmOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(v.INVISIBLE);
	}
}
