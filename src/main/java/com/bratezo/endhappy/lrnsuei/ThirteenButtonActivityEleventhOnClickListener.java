package com.bratezo.endhappy.lrnsuei;

import android.view.View;

/**
 * Click listener that sets the tapped view to GONE, so the view disappears and frees its layout
 * space.
 */
class ThirteenButtonActivityEleventhOnClickListener implements View.OnClickListener {

    public ThirteenButtonActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View button;
}
