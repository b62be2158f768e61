/*
 * Click listener that sets the clicked view to GONE, removing it from layout too.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class OvmwgaoaonxActivityPntuqOnClickListener implements View.OnClickListener {

	View target;
	public  OvmwgaoaonxActivityPntuqOnClickListener (){

	}

	@Override
	public void onClick(View v) {v.setVisibility(View.GONE);
		}

}
