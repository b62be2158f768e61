package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Hides the clicked view. GONE also gives up its layout space.
 */
class SeqzwrybpgqActivityXawduabOnClickListener implements View.OnClickListener {

    View targetView;

    public SeqzwrybpgqActivityXawduabOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
