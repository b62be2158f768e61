/*
 * On click, makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class DbhbtytutnActivityDltkOnClickListener implements View.OnClickListener {

	View boundView;

	public DbhbtytutnActivityDltkOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
