package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class ItemActivityEjeesgcxOnClickListener implements View.OnClickListener {
    View button;

    public ItemActivityEjeesgcxOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Targets the clicked view, which must be visible to be clicked, so nothing changes.
        v.setVisibility(android.view.View.VISIBLE);
    }
}
