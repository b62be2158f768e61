package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class ItemActivityMwcybixOnClickListener implements View.OnClickListener {
    View button;

    public ItemActivityMwcybixOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked view turns invisible but still takes up space, so siblings do not move.
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
