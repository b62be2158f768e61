package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * Acts on the view passed to onClick, not on the target field.
 */
class MsgokwxzvqActivityOamoOnClickListener implements View.OnClickListener {
	View target;

	public MsgokwxzvqActivityOamoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
