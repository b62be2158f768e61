package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space, unlike GONE.
 */
class TtwnActivityHwaetfiOnClickListener implements View.OnClickListener {

    View targetView;

    public TtwnActivityHwaetfiOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
