package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space, unlike GONE.
 */
class TtwnActivityKibrfflOnClickListener implements View.OnClickListener {

    View targetView;

    public TtwnActivityKibrfflOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
