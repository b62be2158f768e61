package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class ItemActivityDxbmrghOnClickListener implements View.OnClickListener {
    View button;

    public ItemActivityDxbmrghOnClickListener() {}

    @Override
    public void onClick(View v) {
        // v is the clicked view. It is already visible when clicked, so it stays shown.
        v.setVisibility(android.view.View.VISIBLE);
    }
}
