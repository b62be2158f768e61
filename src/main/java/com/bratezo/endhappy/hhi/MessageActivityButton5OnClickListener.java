package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click listener that hides the clicked view and frees its layout space.
 */
class MessageActivityButton5OnClickListener implements View.OnClickListener {
    View view;

    View targetView;

    public MessageActivityButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view stops receiving clicks, and its siblings may move into its space.
        view.setVisibility(View.GONE);
    }
}
