package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Hides the clicked view. GONE also gives up its layout space.
 */
class SeqzwrybpgqActivityGdhyjmOnClickListener implements View.OnClickListener {

    View targetView;

    public SeqzwrybpgqActivityGdhyjmOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
