/*
 * On each click, the clicked view becomes GONE and its space is released.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class NhzvpuxnsfvActivityHvmOnClickListener implements View.OnClickListener {
	View button;

	public NhzvpuxnsfvActivityHvmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(v.GONE);
	}
}
