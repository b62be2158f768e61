package com.bratezo.endhappy.sdoq;

import android.view.View;

/**
 * On click, sets the passed view to VISIBLE. An already visible view stays as it is.
 */
class MessageActivityTbttOnClickListener implements View.OnClickListener {

    View targetView;

    public MessageActivityTbttOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
