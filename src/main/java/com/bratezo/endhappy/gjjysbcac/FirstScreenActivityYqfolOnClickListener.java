package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class FirstScreenActivityYqfolOnClickListener implements View.OnClickListener {
	
	View target;

	public FirstScreenActivityYqfolOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// Hides the clicked view but keeps its space. Once hidden, it takes no further clicks.
		v.setVisibility(View.INVISIBLE);
	}

}
