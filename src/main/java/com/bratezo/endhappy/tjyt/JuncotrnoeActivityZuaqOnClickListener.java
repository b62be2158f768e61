package com.bratezo.endhappy.tjyt;

import android.view.View;

/**
 * Click handler that sets the view passed to onClick, which is the clicked view, to VISIBLE each
 * time.
 */
class JuncotrnoeActivityZuaqOnClickListener implements View.OnClickListener {
	View targetView;

	public JuncotrnoeActivityZuaqOnClickListener() {}

	// region 按钮/点击事件
	@Override
	public void onClick(View aView) {
		aView.setVisibility(View.VISIBLE);
	}
	// endregion 按钮/点击事件
}
