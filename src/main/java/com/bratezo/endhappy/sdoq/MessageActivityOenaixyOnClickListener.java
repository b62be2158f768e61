package com.bratezo.endhappy.sdoq;

import android.view.View;

/**
 * Makes the clicked view VISIBLE. Setting this on a view that is already visible changes nothing.
 */
class MessageActivityOenaixyOnClickListener implements View.OnClickListener {

    View targetView;

    public MessageActivityOenaixyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
