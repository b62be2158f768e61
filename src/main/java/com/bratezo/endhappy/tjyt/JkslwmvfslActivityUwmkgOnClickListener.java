package com.bratezo.endhappy.tjyt;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE; a gone view gets no further clicks.
 */
class JkslwmvfslActivityUwmkgOnClickListener implements View.OnClickListener {
	View targetView;

	public JkslwmvfslActivityUwmkgOnClickListener() {}

	// region 按钮/点击事件
	@Override
	public void onClick(View aView) {
		aView.setVisibility(View.GONE);
	}
	// endregion 按钮/点击事件
}
