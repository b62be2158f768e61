package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class ItemActivityLdolkOnClickListener implements View.OnClickListener {
    View button;

    public ItemActivityLdolkOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view. Layout is unchanged, but the view can no longer be clicked.
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
