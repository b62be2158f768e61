package com.bratezo.endhappy.edi;

import android.view.View;

class PruztActivityQrgidmrxoOnClickListener implements View.OnClickListener {

    View targetView;

    public PruztActivityQrgidmrxoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its layout space, so siblings do not shift.
        // An invisible view gets no further clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
