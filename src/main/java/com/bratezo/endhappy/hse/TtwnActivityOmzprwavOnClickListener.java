package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Makes the clicked view visible. It acts on v, not on targetView.
 */
class TtwnActivityOmzprwavOnClickListener implements View.OnClickListener {

    View targetView;

    public TtwnActivityOmzprwavOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
