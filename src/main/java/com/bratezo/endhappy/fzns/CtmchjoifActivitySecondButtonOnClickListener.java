package com.bratezo.endhappy.fzns;

import android.view.View;

class CtmchjoifActivitySecondButtonOnClickListener implements
		View.OnClickListener {
	View target;

	public CtmchjoifActivitySecondButtonOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}

}
