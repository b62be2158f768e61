package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Makes the clicked view visible. It acts on v, not on targetView.
 */
class TtwnActivityFjsfifghzOnClickListener implements View.OnClickListener {

    View targetView;

    public TtwnActivityFjsfifghzOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
