package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MainActivityTvdieehOnClickListener implements View.OnClickListener {
    View button;

    public MainActivityTvdieehOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its layout space. An invisible view gets no further
        // clicks.
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
