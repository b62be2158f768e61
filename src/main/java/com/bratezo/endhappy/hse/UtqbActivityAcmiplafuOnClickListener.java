package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Hides the clicked view. GONE also gives up its layout space.
 */
class UtqbActivityAcmiplafuOnClickListener implements View.OnClickListener {

    View targetView;

    public UtqbActivityAcmiplafuOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
