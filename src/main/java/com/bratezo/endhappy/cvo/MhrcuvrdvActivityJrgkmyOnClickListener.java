/*
 * A click listener that sets the clicked view to INVISIBLE, keeping its space in the layout
 * reserved.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class MhrcuvrdvActivityJrgkmyOnClickListener implements View.OnClickListener {
	View targetView;
	public MhrcuvrdvActivityJrgkmyOnClickListener() {}
	@Override
public void onClick (View all) {
	all.setVisibility(View.INVISIBLE);
}
}
