/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its layout space reserved.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class OvmwgaoaonxActivityQtgbOnClickListener implements View.OnClickListener {

	View target;
	public  OvmwgaoaonxActivityQtgbOnClickListener (){

	}

	@Override
	public void onClick(View v) {v.setVisibility(View.INVISIBLE);
		}

}
