package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwqjfztggActivityIbmvOnClickListener implements View.OnClickListener {
    View targetView;

    public WwqjfztggActivityIbmvOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked view is hidden but still reserves its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}
