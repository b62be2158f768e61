/*
 * Click listener that hides the clicked view with INVISIBLE and keeps its layout space reserved.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class StartActivityHintOnClickListener implements View.OnClickListener {
	View target ;
	public StartActivityHintOnClickListener() {}
	@Override
	public void onClick(View view)
	{ 
			       view.setVisibility(View.INVISIBLE);
	}
}
