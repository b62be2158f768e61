/*
 * On click, makes the tapped view v GONE, removing it from layout so siblings may move up.
 */
package com.bratezo.endhappy;

import android.view.View;

class SrbqcyoActivitySlpulosOnClickListener implements View.OnClickListener {
	View targetView;

	public SrbqcyoActivitySlpulosOnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
