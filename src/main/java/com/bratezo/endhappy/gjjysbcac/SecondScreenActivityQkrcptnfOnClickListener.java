package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class SecondScreenActivityQkrcptnfOnClickListener implements View.OnClickListener {
	
	View target;

	public SecondScreenActivityQkrcptnfOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// Hides the clicked view but keeps its space. Once hidden, it takes no further clicks.
		v.setVisibility(View.INVISIBLE);
	}

}
