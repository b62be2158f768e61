package com.bratezo.endhappy;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, hiding it and removing it from layout.
 */
class HobscteActivityVxcgpqzzyOnClickListener implements View.OnClickListener {
    View targetView;

    public HobscteActivityVxcgpqzzyOnClickListener() {}

	@Override
	public void onClick(View v) {
            v.setVisibility(View.GONE);
	}

	
}
