package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Makes the clicked view visible. It acts on v, not on targetView.
 */
class TtwnActivityAiemhOnClickListener implements View.OnClickListener {

    View targetView;

    public TtwnActivityAiemhOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
