package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Acts only on the view passed to onClick; the targetView field plays no part.
 */
class HvxnsActivityOshwvxkbrOnClickListener implements View.OnClickListener {
    View targetView;

    public HvxnsActivityOshwvxkbrOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the view but keeps its layout space; it gets no further clicks.
        v.setVisibility( View.INVISIBLE );
    }
}
