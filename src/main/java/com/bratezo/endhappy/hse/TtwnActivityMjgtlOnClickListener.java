package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Makes the clicked view visible. It acts on v, not on targetView.
 */
class TtwnActivityMjgtlOnClickListener implements View.OnClickListener {

    View targetView;

    public TtwnActivityMjgtlOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
