package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space, unlike GONE.
 */
class TtwnActivityDepOnClickListener implements View.OnClickListener {

    View targetView;

    public TtwnActivityDepOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
