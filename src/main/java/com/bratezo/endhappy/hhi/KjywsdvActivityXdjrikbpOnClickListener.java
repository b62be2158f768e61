package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
class KjywsdvActivityXdjrikbpOnClickListener implements View.OnClickListener {
	View view;
	public KjywsdvActivityXdjrikbpOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
