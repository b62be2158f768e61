/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.bratezo.endhappy;

import android.view.View;

class IvavxuActivityEypnniccOnClickListener implements View.OnClickListener {
    View targetView;

    public IvavxuActivityEypnniccOnClickListener() {}

	@Override
	public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
	}

	
}
