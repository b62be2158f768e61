package com.bratezo.endhappy.edi;

import android.view.View;

class PruztActivityQlvnwOnClickListener implements View.OnClickListener {

    View targetView;

    public PruztActivityQlvnwOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view itself. GONE also frees its layout space, and a GONE view gets no
        // touches, so a second click cannot undo this.
        v.setVisibility(View.GONE);
    }
}
