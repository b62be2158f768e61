package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Acts only on the view passed to onClick; the targetView field plays no part.
 */
class HvxnsActivityWvgkcjiOnClickListener implements View.OnClickListener {
    View targetView;

    public HvxnsActivityWvgkcjiOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE hides the view and frees its layout space, so it can't be clicked again.
        v.setVisibility( View.GONE );
    }
}
