/*
 * Click handler that removes the clicked view with GONE, so neighbouring views reflow.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class KuqcActivityMaapOnClickListener implements View.OnClickListener {

    View view;

    public KuqcActivityMaapOnClickListener() {}

    @Override
    public void onClick(View view) {
	//隐藏View
	view.setVisibility(View.GONE);
	}

}
