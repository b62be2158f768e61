package com.bratezo.endhappy.cvo;

import android.view.View;

class StatsActivityButtonThreeOnClickListener implements View.OnClickListener{
	View target;

	public StatsActivityButtonThreeOnClickListener() {}

	@Override
	public void onClick(View target){
		// 4 is View.INVISIBLE: hides the clicked view but keeps its space.
		target.setVisibility(4);
	}
}
