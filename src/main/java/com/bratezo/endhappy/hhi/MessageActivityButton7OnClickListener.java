package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click listener that makes the clicked view visible.
 */
class MessageActivityButton7OnClickListener implements View.OnClickListener {
    View view;

    View targetView;

    public MessageActivityButton7OnClickListener() {}

    @Override
    public void onClick(View view) {
        // This applies to the clicked view itself, not to another view.
        view.setVisibility(View.VISIBLE);
    }
}
