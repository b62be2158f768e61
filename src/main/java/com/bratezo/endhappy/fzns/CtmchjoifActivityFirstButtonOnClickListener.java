package com.bratezo.endhappy.fzns;

import android.view.View;

class CtmchjoifActivityFirstButtonOnClickListener implements
		View.OnClickListener {
	View target;

	public CtmchjoifActivityFirstButtonOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}

}
