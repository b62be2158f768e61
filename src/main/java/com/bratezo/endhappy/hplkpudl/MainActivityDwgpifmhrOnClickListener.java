package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MainActivityDwgpifmhrOnClickListener implements View.OnClickListener {
    View button;

    public MainActivityDwgpifmhrOnClickListener() {}

    @Override
    public void onClick(View v) {
        // v is the clicked view itself. It must already be visible to receive the click, so this
        // leaves it shown.
        v.setVisibility(android.view.View.VISIBLE);
    }
}
