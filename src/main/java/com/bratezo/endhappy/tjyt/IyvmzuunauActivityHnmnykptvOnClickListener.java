/*
 * Click handler that sets the view passed to onClick, which is the clicked one, to VISIBLE.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class IyvmzuunauActivityHnmnykptvOnClickListener implements View.OnClickListener {
	View targetView;

	public IyvmzuunauActivityHnmnykptvOnClickListener() {}

	@Override
	public void onClick(View aView) {
		aView.setVisibility(View.VISIBLE);
	}
}
