/*
 * Click listener that sets the clicked view to VISIBLE; no other view is touched.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class OvmwgaoaonxActivityUoazdrOnClickListener implements View.OnClickListener {

	View target;
	public  OvmwgaoaonxActivityUoazdrOnClickListener (){

	}

	@Override
	public void onClick(View v) {v.setVisibility(View.VISIBLE);
		}

}
