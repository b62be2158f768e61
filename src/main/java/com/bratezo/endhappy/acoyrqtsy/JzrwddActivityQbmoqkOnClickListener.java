/*
 * Click handler that sets the clicked view to VISIBLE, leaving it shown in the layout.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class JzrwddActivityQbmoqkOnClickListener implements View.OnClickListener {

    View view;

    public JzrwddActivityQbmoqkOnClickListener() {}

    @Override
    public void onClick(View view) {
	//显示View
	view.setVisibility(View.VISIBLE);
	}

}
