package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class ItemActivityAsrnyfiOnClickListener implements View.OnClickListener {
    View button;

    public ItemActivityAsrnyfiOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout. Siblings shift and it receives no further clicks.
        v.setVisibility(android.view.View.GONE);
    }
}
