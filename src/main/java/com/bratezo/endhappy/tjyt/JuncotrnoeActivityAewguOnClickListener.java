package com.bratezo.endhappy.tjyt;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
class JuncotrnoeActivityAewguOnClickListener implements View.OnClickListener {
	View targetView;

	public JuncotrnoeActivityAewguOnClickListener() {}

	// region 按钮/点击事件
	@Override
	public void onClick(View aView) {
		aView.setVisibility(View.INVISIBLE);
	}
	// endregion 按钮/点击事件
}
