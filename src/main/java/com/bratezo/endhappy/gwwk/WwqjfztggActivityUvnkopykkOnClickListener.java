package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwqjfztggActivityUvnkopykkOnClickListener implements View.OnClickListener {
    View view;

    public WwqjfztggActivityUvnkopykkOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from the layout, and the space it held is freed.
        v.setVisibility(View.GONE);
    }
}
