package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click listener that makes the clicked view invisible.
 */
class MessageActivityButton9OnClickListener implements View.OnClickListener {
    View view;

    View targetView;

    public MessageActivityButton9OnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view keeps its layout space but stops receiving clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
